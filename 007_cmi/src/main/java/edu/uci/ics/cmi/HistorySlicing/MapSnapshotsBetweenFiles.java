package edu.uci.ics.cmi.HistorySlicing;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MapSnapshotsBetweenFiles {

	public static void main(String[] args)  throws IOException, ParseException {
		//Read the two file timestamps from standard input, produce a 2 column file where each column represent snapshots of the combination of two files.
		InputStreamReader converter = new InputStreamReader(System.in);
		BufferedReader in = new BufferedReader(converter);
		String line = in.readLine();
		int snapshotsLeft = Integer.parseInt(line);
		
		Timestamp[] datesLeft = new Timestamp[snapshotsLeft];
		for (int i=0; i<snapshotsLeft; i++) {
			line = in.readLine();
			DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date dateTemp = dateFormat.parse(line);
			datesLeft[i] = new Timestamp(dateTemp.getTime());
		}

		line = in.readLine();
		int snapshotsRight = Integer.parseInt(line);
		
		Timestamp[] datesRight = new Timestamp[snapshotsRight];
		for (int i=0; i<snapshotsRight; i++) {
			line = in.readLine();
			DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date dateTemp = dateFormat.parse(line);
			datesRight[i] = new Timestamp(dateTemp.getTime());
		}
		
		//Find the closest snapshots on the right file system for each snapshot on the left one.
		int[] mappingLeft = new int[snapshotsLeft];
		for (int i=0; i<snapshotsLeft; i++) {
			long lowestTimeDiff = timeDifference(datesLeft[i], datesRight[0]);
			for (int j=1; j< snapshotsRight; j++) {
				long timeDiff = timeDifference(datesLeft[i], datesRight[j]);
				if (timeDiff < lowestTimeDiff) {
					lowestTimeDiff = timeDiff;
					mappingLeft[i] = j;
				}
			}
		}
		
		//Find the closest snapshots on the left file system for each snapshot on the right one.
		int[] mappingRight = new int[snapshotsRight];
		for (int i=0; i<snapshotsRight; i++) {
			long lowestTimeDiff = timeDifference(datesRight[i], datesLeft[0]);
			for (int j=1; j<snapshotsLeft; j++) {
				long timeDiff = timeDifference(datesRight[i], datesLeft[j]);
				if (timeDiff < lowestTimeDiff) {
					lowestTimeDiff = timeDiff;
					mappingRight[i] = j;
				}
			}
		}
		
		//Find matches between the two lists.
		for (int i=0; i<snapshotsLeft; i++) {
			System.out.println(new StringBuilder().append(i+1).append(",").append(mappingLeft[i]+1).toString());
			if (mappingRight[mappingLeft[i]] == i) {
				mappingRight[mappingLeft[i]] = -1;
			}
		}
		for (int i=0; i<snapshotsRight; i++) {
			if (mappingRight[i] >= 0) {
				System.out.println(new StringBuilder().append(mappingRight[i]+1).append(",").append(i+1).toString());
			}
		}
		System.out.println("Remember to sort the output!!");
	}

	public static long timeDifference(Timestamp first, Timestamp second) {
		Timestamp before, after;
		if (first.before(second)) {
			before = first;
			after = second;
		} else {
			before = second;
			after = first;
		}
		return after.getTime() - before.getTime();
	}
}
