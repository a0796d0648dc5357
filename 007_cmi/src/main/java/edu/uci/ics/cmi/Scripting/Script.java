package edu.uci.ics.cmi.Scripting;

import java.io.IOException;

public class Script {
	
	// relative to "currentDirectory"; the actual script run will be:
	// 		sh commandFile 1> commandFile_stdout 2> commandFile_stderr
	private String commandFileName;
	private ScriptRunner sr;
    private Integer timeout;
    
	public Script(String command, String currentDirectory, String commandFileName) throws IOException {
		this.commandFileName = commandFileName;
		sr = new ScriptRunner(command, currentDirectory, commandFileName);	
		timeout = null;
	}
    public void setTimeout(Integer ms) {
        this.timeout = ms;
    }

	// add a key/value pair to the environment space
	public void addEnvironmentVariable(String name, String value) {
		sr.addEnvironmentVariable(name, value);
	}
	
	public String[] run() throws IOException {
        boolean timedOut = false;
        if (timeout != null) {
            sr.start();
            try {
                sr.join(timeout);
            } catch(InterruptedException e) {
                e.printStackTrace();
            }
            if (!sr.isDone()) {
                sr.abort();
                timedOut = true;
            }
        } else {
            sr.run();
        }
        String[] results = sr.getResults();
        if (timedOut) {
            results[1] = "EXCEPTION: Script " + commandFileName + " timed out after " + (timeout / 1000) + " seconds" + "\n" + results[1];
        }
		return results;
	}
    public String[] getResults() throws IOException {
        return sr.getResults();
    }
	// the complete stdout of this run
	public String getOutput() {
		return sr.getOutput();
	}			
	// the complete stderr of this run
	public String getError() {
		return sr.getError();
	}

}
