/*
 * Provides file, folder, log and resource helpers built on java.io and regular expressions. Text
 * writes, appends and in-place line replacement all go through line-by-line copying with a
 * BufferedReader and BufferedWriter. Folder copying and backups lead to one file copier that never
 * overwrites an existing target. Regex-based file listings drive module, source, test and backup
 * discovery. The log is a per-instance writer whose name must be set with startLog before writeLog
 * is used.
 */
package edu.uci.ics.cmi.io;

import edu.uci.ics.cmi.Settings.Configuration;
import edu.uci.ics.cmi.io.xml.XmlInterpreter;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileAccess {

	/**
	 * Reopened on every writeLog call, so it holds only the writer from the most recent entry.
	 */
	private BufferedWriter log;
	private String logName;
	private boolean logToConsole;

	public FileAccess() {
		logToConsole = true;
	}

	public FileAccess(boolean logToConsole) {
		this.logToConsole = logToConsole;
	}

	public boolean logToConsole() {
		return logToConsole;
	}

	/**
	 * Loads the configuration first, because the console flag is read from the cmi.log.toConsole
	 * property it supplies.
	 */
	public FileAccess(String configurationFile) throws IOException {
		Configuration.load(configurationFile);
		logToConsole = Configuration.getPropertyBoolean("cmi.log.toConsole");
	}

	/**
	 * Copies only the console flag; the new instance starts without a log name until startLog is
	 * called.
	 */
	public FileAccess(FileAccess fileAccess) {
		this.logToConsole = fileAccess.logToConsole();
	}

	public void startLog(String logName) {
		this.logName = logName;
	}

	private void openLog() throws IOException {
		log = new BufferedWriter(new FileWriter("cmi" + logName + ".log", true));
	}

	private void closeLog() throws IOException {
		log.close();
	}

	/**
	 * In file mode each entry opens cmi<logName>.log in append mode, writes, flushes and closes,
	 * so no handle stays open between calls. In console mode System.out is wrapped anew and only
	 * flushed, never closed. If startLog was never called, the name prints as "null".
	 */
	public void writeLog(String entry) throws IOException {
		if (!logToConsole) {
			openLog();
		} else {
			log = new BufferedWriter(new OutputStreamWriter(System.out));
		}
		log.write("[" + logName + "] " + entry);
		log.write("\n");
		log.flush();
		if (!logToConsole) {
			closeLog();
		}
	}

	public void writeToFile(TreeSet<String> javaFiles, String fileName)
			throws IOException {
		StringBuilder sb = new StringBuilder();
		for (String file : javaFiles) {
			sb.append(file);
			sb.append("\n");
		}
		writeToFile(new StringReader(sb.toString()), fileName);
	}

	public void writeToFile(String content, String fileName)
			throws IOException {
		writeToFile(new StringReader(content), fileName);
	}

	public void writeToFile(InputStream content, String fileName)
			throws IOException {
		writeToFile(new InputStreamReader(content), fileName);
	}

	private void writeToFile(Reader reader, String fileName) throws IOException {
		outputToFile(reader, fileName, false);
	}

	/**
	 * Copies line by line, so every line, including the last, ends with the platform line
	 * separator whatever the source used. Bytes are written in the platform default charset.
	 */
	private void outputToFile(Reader reader, String fileName, boolean append)
			throws IOException {
		BufferedReader in = new BufferedReader(reader);
		BufferedWriter out = new BufferedWriter(new OutputStreamWriter(
				new FileOutputStream(fileName, append)));
		String line;
		while ((line = in.readLine()) != null) {
			out.write(line);
			out.newLine();
		}
		in.close();
		out.close();
	}

	public void appendToFile(String content, String fileName)
			throws IOException {
		outputToFile(new StringReader(content), fileName, true);
	}

	/**
	 * Moves the file to a .temporaryCopy sibling and then rewrites the original from it. On a line
	 * containing oldLine, everything from its first occurrence to the end of the line is replaced.
	 * For example, with oldLine "=1" and newLine "=2", the line "a=1 // x" becomes "a=2".
	 */
	public void replaceInFile(String fileName, String oldLine, String newLine)
			throws IOException {
		String tempFileName = fileName + ".temporaryCopy";
		File file = new File(fileName);
		File tempFile = new File(tempFileName);
		file.renameTo(tempFile);
		BufferedReader in = new BufferedReader(new InputStreamReader(
				new FileInputStream(tempFileName)));
		BufferedWriter out = new BufferedWriter(new OutputStreamWriter(
				new FileOutputStream(fileName)));
		String line;
		while ((line = in.readLine()) != null) {
			int index = line.indexOf(oldLine);
			if (index != -1) {
				line = line.substring(0, index) + newLine;
			}
			out.write(line);
			out.newLine();
		}
		in.close();
		out.close();
		tempFile.delete();
	}

	public void rename(String origin, String destination) throws IOException {
		File originFile = new File(origin);
		File destinationFile = new File(destination);
		originFile.renameTo(destinationFile);
	}

	public void copyFolderNoOverwrite(String src, String dest)
			throws IOException {
		copyFolderNoOverwrite(new File(src), new File(dest));
	}

	/**
	 * Recurses depth-first, creating missing directories and handing each plain file to
	 * copyFileNoOverwrite. Files already present at the destination are left untouched.
	 */
	public void copyFolderNoOverwrite(File src, File dest) throws IOException {
		if (!src.exists()) {
			throw new IOException("copyFiles: Can not find source: "
					+ src.getAbsolutePath() + ".");
		} else if (!src.canRead()) {
			throw new IOException("copyFiles: No right to source: "
					+ src.getAbsolutePath() + ".");
		}
		if (src.isDirectory()) {
			if (!dest.exists()) {
				if (!dest.mkdirs()) {
					throw new IOException(
							"copyFiles: Could not create direcotry: "
									+ dest.getAbsolutePath() + ".");
				}
			}
			String list[] = src.list();
			for (int i = 0; i < list.length; i++) {
				File destChild = new File(dest, list[i]);
				File srcChild = new File(src, list[i]);
				copyFolderNoOverwrite(srcChild, destChild);
			}
		} else {
			copyFileNoOverwrite(src, dest);
		}
	}

	public void copyFileNoOverwrite(String origin, String destination)
			throws IOException {
		copyFileNoOverwrite(new File(origin), new File(destination));
	}

	/**
	 * Returns without error when the origin is missing or the destination already exists.
	 * Otherwise it creates missing parent folders and copies the whole origin with one channel
	 * transfer starting at offset 0.
	 */
	private void copyFileNoOverwrite(File origin, File destination)
			throws IOException {
		if (!origin.exists()) {
			return;
		}
		if (destination.exists()) {
			return;
		}
		File destinationParent = destination.getParentFile();
		if (!destinationParent.exists()) {
			destinationParent.mkdirs();
		}
		destination.createNewFile();
		FileInputStream originStream = new FileInputStream(origin);
		FileChannel originChannel = originStream.getChannel();
		FileOutputStream destinationStream = new FileOutputStream(destination);
		FileChannel destinationChannel = destinationStream.getChannel();
		destinationChannel
				.transferFrom(originChannel, 0, originChannel.size());
		if (originChannel != null) {
			originChannel.close();
			originStream.close();
		}
		if (destinationChannel != null) {
			destinationChannel.close();
			destinationStream.close();
		}
	}

	public void deleteFile(String fileName) throws IOException {
		File file = new File(fileName);
		if (file.exists())
			file.delete();
	}

	public boolean fileExists(String fileName) {
		File file = new File(fileName);
		return file.exists();
	}

	/**
	 * Deletes children before their parent, because a directory must be empty to be deleted. It
	 * returns true for a path that does not exist and stops at the first child that fails.
	 */
	public boolean deleteDirectory(File dir) {
		if (!dir.exists()) {
			return true;
		}
		if (dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDirectory(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}
		return dir.delete();
	}

	public int countLines(String file) throws IOException {
		int count = 0;
		BufferedReader in = new BufferedReader(new InputStreamReader(
				new FileInputStream(file)));
		while (in.readLine() != null) {
			count++;
		}
		in.close();
		return count;
	}

	/**
	 * The pattern is anchored at path and matched against absolute paths, so path must be absolute
	 * and use "/" to match anything. With path "/p", the file "/p/mod/build.xml" yields "mod".
	 */
	public TreeSet<String> listAllModules(String path) {
		return listAllFilesWithPattern(new File(path), "^" + path
				+ "/(.*)/build.xml$", true);
	}

	/**
	 * Captures what follows the leftmost "-fix/". For example, "/x/app-fix/src/A.java" yields
	 * "src/A.java".
	 */
	public TreeSet<String> listUniqueJavaFiles(String path) {
		return listAllFilesWithPattern(new File(path), "-fix/(.*\\.java)$",
				true);
	}

	/**
	 * Matches "test" in any letter case anywhere in the relative path, including folder names, as
	 * long as the file ends in .java.
	 */
	public TreeSet<String> listTestFiles(String path) {
		return listAllFilesWithPattern(new File(path), "^" + path
				+ "/(.*[Tt][Ee][Ss][Tt].*\\.java)$", true);
	}

	/**
	 * Collects capture group 1 of each matching absolute path, trimmed. The TreeSet keeps the
	 * results sorted and removes duplicates found in different subfolders. The pattern text is
	 * used as a regex, so dots and other special characters in a path are not literal.
	 */
	private TreeSet<String> listAllFilesWithPattern(File folder,
			String pattern, boolean recursive) {
		TreeSet<String> filesFound = new TreeSet<String>();
		for (File f : folder.listFiles()) {
			String fileName = f.getAbsolutePath();
			Pattern p = Pattern.compile(pattern);
			Matcher m = p.matcher(fileName);
			if (m.find()) {
				filesFound.add(m.group(1).trim());
			}
			if (recursive && f.isDirectory()) {
				filesFound.addAll(listAllFilesWithPattern(f, pattern, recursive));
			}
		}
		return filesFound;
	}

	/**
	 * Sizes the buffer from the file length cast to int, fills it with a single read call and
	 * decodes it with the platform default charset.
	 */
	public String readFileAsString(String filePath) throws IOException {
		byte[] buffer = new byte[(int) new File(filePath).length()];
		BufferedInputStream f = null;
		try {
			f = new BufferedInputStream(new FileInputStream(filePath));
			f.read(buffer);
		} finally {
			if (f != null)
				try {
					f.close();
				} catch (IOException ignored) {
				}
		}
		return new String(buffer);
	}

	public String[] readFileAsStringArray(String filename) throws IOException {
		FileReader fileReader = new FileReader(filename);
		BufferedReader bufferedReader = new BufferedReader(fileReader);
		List<String> lines = new ArrayList<String>();
		String line = null;
		while ((line = bufferedReader.readLine()) != null) {
			lines.add(line);
		}
		bufferedReader.close();
		return lines.toArray(new String[lines.size()]);
	}

	/**
	 * A resource name without a leading "/" is resolved relative to this class's package. Each
	 * line is trimmed before it is stored.
	 */
	public List<String> readResourceAsStringArray(String resourceName)
			throws IOException {
		LinkedList<String> files = new LinkedList<String>();
		InputStream is = this.getClass().getResourceAsStream(resourceName);
		BufferedReader in = new BufferedReader(new InputStreamReader(is));
		String line;
		while ((line = in.readLine()) != null) {
			files.add(line.trim());
		}
		in.close();
		return files;
	}

	/**
	 * Returns whatever XmlInterpreter.fromXML builds from the whole file text.
	 */
	public Object readXmlObject(String filePath) throws IOException {
		String contents = readFileAsString(filePath);
		XmlInterpreter serializer = new XmlInterpreter();
		return serializer.fromXML(contents);
	}

	/**
	 * mkdir creates only the last folder level, while copyFileNoOverwrite creates any deeper
	 * parents for each file. The extension is inserted into the regex unescaped.
	 */
	public void backupFilesNoOverwrite(String path, String backupPath,
			String extension, boolean move) throws IOException {
		File backupFolder = new File(backupPath);
		if (!backupFolder.exists()) {
			backupFolder.mkdir();
		}
		TreeSet<String> files = listAllFilesWithPattern(new File(path), "^"
				+ path + "/(.*\\." + extension + ")$", true);
		for (String file : files) {
			File origin = new File(path + "/" + file);
			File backup = new File(backupPath + "/" + file);
			copyFileNoOverwrite(origin, backup);
			// With move set, the original is deleted even when the copy was skipped because a
			// backup already existed.
			if (move && origin.exists()) {
				origin.delete();
			}
		}
	}

	public static void main(String args[]) throws IOException {
	}
}
