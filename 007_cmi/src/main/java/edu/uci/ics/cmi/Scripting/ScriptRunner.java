package edu.uci.ics.cmi.Scripting;

import edu.uci.ics.cmi.io.FileAccess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.Map;

// Runs a command as a shell script, with stdout and stderr redirected to files

public final class ScriptRunner extends Thread {

	// if a truly atomic, successful command/script
	// then only out is non-empty
	// otherwise, part (or all) will end up in err

    private String output;
	private String error;
	private String[] args;
	private String currentDirectory;
	private LinkedList<String[]> environmentVariables;

	private FileAccess fileAccess;
	private String commandFileName = null;
	private String stdoutFileName = null;
	private String stderrFileName = null;
	private ProcessBuilder pb;
	private Process p;
    private boolean done = false;
	
	public String getOutput() {
		return output;
	}
	
	public String getError() {
		return error;
	}
	
	// add a key/value pair to the environment space
	public void addEnvironmentVariable(String name, String value) {
		String[] environmentVariable = { name, value };
		environmentVariables.add(environmentVariable);
	}

	/**
	 * The script file is written here, but the process only starts in run(). Example: command "ls"
	 * with commandFileName "cmd" stores "ls 1>cmd_stdout 2>cmd_stderr" in currentDirectory/cmd.
	 */
	public ScriptRunner(String command, String currentDirectory, String commandFileName) throws IOException {
        done = false;
		
		// final values
		output = new String();
		error = new String();
		this.currentDirectory = currentDirectory;
		
		// set up the environment variables structure we will use later to set things up
		// while creating the process
		environmentVariables = new LinkedList<String[]>();

		this.commandFileName = commandFileName;
		this.stdoutFileName = commandFileName + "_stdout";
		this.stderrFileName = commandFileName + "_stderr";
		// add redirects to the command
		command += " 1>" + stdoutFileName + " 2>" + stderrFileName;
		
		fileAccess = new FileAccess();
		
		// delete any preexisting files (be safe)
		fileAccess.deleteFile(getCommandFileFQN());
		fileAccess.deleteFile(getStdoutFileFQN());
		fileAccess.deleteFile(getStderrFileFQN());

		// write command to disk
		fileAccess.writeToFile(command, getCommandFileFQN());
		
		// set command to run it
		String[] tempArgs = {"sh", commandFileName};
		// The script name and both redirect targets are relative paths. They resolve only because
		// run() sets the working directory to currentDirectory, which is the same base the FQN
		// helpers use.
		args = tempArgs;
	}

	private String getCommandFileFQN() {
		return currentDirectory + "/" + commandFileName;
	}
	private String getStdoutFileFQN() {
		return currentDirectory + "/" + stdoutFileName;
	}
	private String getStderrFileFQN() {
		return currentDirectory + "/" + stderrFileName;
	}
	
    public void run() {

        // create and add a process to a process builder

        pb = new ProcessBuilder(args);

        // The map starts as this JVM's environment. Added pairs override entries with the same
        // name, and later additions win. Pairs added after run() has read the list are not seen.
        Map<String,String> env = pb.environment();
		for (String[] environmentVariable : environmentVariables) {
			env.put(environmentVariable[0], environmentVariable[1]);
		}

        pb.directory(new File(currentDirectory));
        
        // commence
        try {
        	p = pb.start();
        } catch (IOException e1) {
        	e1.printStackTrace();
        	// With no process there is nothing to clean up. done is still set so isDone() reports
        	// the run as finished.
        	done = true;
        	return;
        }

		Thread inputThread = null;
		inputThread = new Thread(new StreamSender(p.getOutputStream()));
		inputThread.start();

        // I think the naming might be backwards here, since something in our process
        // generates stdout, which we then consider "input"
        Thread outputThread = null;
        outputThread = new Thread(new StreamReceiver(p.getInputStream()));
        outputThread.start();

        Thread errorThread = null;
        errorThread = new Thread(new StreamReceiver(p.getErrorStream()));
        errorThread.start();

        try {
            p.waitFor();
            inputThread.join();
            outputThread.join();
            errorThread.join();
        } catch (InterruptedException e) {
            // This restores the interrupt flag. The finally block then destroys the process, which
            // may still be running if waitFor was interrupted.
            Thread.currentThread().interrupt(); // propagate
        } finally {
            cleanup();
            // done is set only after cleanup, so abort() called before this point still cleans up.
            done = true;
        }
    }

    // cleanup method which is guaranteed to close all streams and destroy any running process.
    public void cleanup() {
        if (p != null) {
            try {
                OutputStream os = p.getOutputStream();
                if (os != null) {
                    os.close();
                }
                InputStream is = p.getInputStream();
                if (is != null) {
                    is.close();
                }
                InputStream eis = p.getErrorStream();
                if (eis != null) {
                    eis.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            p.destroy();
        }
    }

	/**
	 * Call this after run() has finished, since each file is read once and then deleted. Element 0
	 * is the script text (including its redirects), a newline, then stdout. Element 1 is stderr.
	 */
	public String[] getResults() throws IOException {
		// read in the returns from the command
		String command = (new String());		
		if (commandFileName != null) {
			command = fileAccess.readFileAsString(getCommandFileFQN());
			// clean this up too for good measure
			fileAccess.deleteFile(getCommandFileFQN());
		}
		if (stdoutFileName != null) {
			// read in the stdout and copy it to our local variable
			output = fileAccess.readFileAsString(getStdoutFileFQN());
			// delete it
			fileAccess.deleteFile(getStdoutFileFQN());
		}
		if (stderrFileName != null) {
			error = fileAccess.readFileAsString(getStderrFileFQN());
			// clean this up too for good measure
			fileAccess.deleteFile(getStderrFileFQN());
		}

		String[] returnValue = { command + "\n" + output, error };
		return returnValue;
	}
    boolean isDone() {
        return done;
    }

    void abort() {
        if (!isDone()) {
            cleanup();
        }
    }
}
