package util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

public class IOManager {

	// the seed urls, one a line, from the file that the system property "urls.file" names (default: urls.txt);
	// none when it can't be read (the crawl then ends at once)
	public static ArrayList<String> readUrls(){
		ArrayList<String> urls = new ArrayList<String>();
		String file = System.getProperty("urls.file", "urls.txt");
		try{
			for(String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)){
				if(!line.trim().isEmpty()){
					urls.add(line.trim());
				}
			}
		}catch(IOException e){
			System.out.println("cannot read the seed urls: " + file + " (" + e + ")");
		}
		return urls;
	}
}
