/*
 * Records the outcome of one action, keyed either by project and bug id or by module, along with
 * target, snapshot, log and error text, status, optional settings, record count and running time.
 * Each constructor fills a different subset of fields and then derives the status from a success
 * flag through setStatus. The snapshot is stored as an integer ordinal and turned back into the
 * enum when read. Fields a constructor skips keep Java defaults, so strings and settings may be
 * null and both counters start at zero.
 */
package edu.uci.ics.cmi.io.logging;

import edu.uci.ics.cmi.Settings.Action;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Settings.Target;
import edu.uci.ics.cmi.Subject.model.Snapshot;

public class ActionLog {
	private String project;
	private String bugId;

	private Action action;
	/**
	 * Kept as an enum ordinal; setSnapshotInt and setSnapshot(Integer) store raw integers as
	 * given, and getSnapshot maps the number back to a Snapshot.
	 */
	private Integer snapshot;
	private Target target;
	private String module;
	private String log;
	
	private String error;
	private Status status;
	
	/**
	 * Both counters change only through their setters, stay 0 otherwise, and are not printed by
	 * toString.
	 */
	private long recordsProcessed;
	private long runningTime;
    private Settings settings;
	
	/**
	 * Snapshot defaults to the NONE ordinal and target to NONE, while settings is left null.
	 */
	public ActionLog(String project, String bugId, Action action, String log, String error, boolean success) {
		this.project = project;
		this.bugId = bugId;
		this.action = action;
		this.snapshot = Snapshot.NONE.ordinal();
		this.target = Target.NONE;
		this.module = new String();
		this.log = log;
		this.error = error;
		setStatus(success);
	}
	
	/**
	 * Uses the same defaults, with log and error set to empty strings instead of taking them as
	 * arguments.
	 */
	public ActionLog(String project, String bugId, Action action, boolean success) {
		this.project = project;
		this.bugId = bugId;
		this.action = action;
		this.snapshot = Snapshot.NONE.ordinal();
		this.target = Target.NONE;
		this.module = new String();
		this.log = new String();
		this.error = new String();
		setStatus(success);
	}
	
	public ActionLog(String project, String bugId, Action action, Settings settings, boolean success) {
        this.project = project;
        this.bugId = bugId;
        this.action = action;
        this.snapshot = Snapshot.NONE.ordinal();
        this.target = Target.NONE;
        this.module = new String();
        this.log = new String();
        this.error = new String();
        setStatus(success);
        this.settings = settings;
    }
	
	/**
	 * Calls snapshot.ordinal(), so passing a null snapshot throws NullPointerException here.
	 */
	public ActionLog(String project, String bugId, Action action, Snapshot snapshot, Target target,  Settings settings, boolean success) {
        this.project = project;
        this.bugId = bugId;
        this.action = action;
        this.snapshot = snapshot.ordinal();
        this.target = target;
        this.module = new String();
        this.log = new String();
        this.error = new String();
        setStatus(success);
        this.settings = settings;
    }
	
	public ActionLog(String project, String bugId, Action action, Target target, Settings settings, boolean success) {
	    this.project = project;
        this.bugId = bugId;
        this.action = action;
        this.snapshot = Snapshot.NONE.ordinal();
        this.target = target;
        this.module = new String();
        this.log = new String();
        this.error = new String();
        setStatus(success);
        this.settings = settings;
    }
	
	
	public ActionLog(String project, String bugId, Action action, Snapshot snapshot, Target target, String log, String error, boolean success) {
        this.project = project;
        this.bugId = bugId;
        this.action = action;
        this.snapshot = snapshot.ordinal();
        this.target = target;
        this.module = new String();
        this.log = log;
        this.error = error;
        setStatus(success);
    }
	
	/**
	 * This constructor leaves log and error null, so getLog and getError return null for records
	 * built through it.
	 */
	public ActionLog(String project, String bugId, Action action, Snapshot snapshot, Target target, String module, Settings settings, boolean success) {
        this.project = project;
        this.bugId = bugId;
        this.action = action;
        this.snapshot = snapshot.ordinal();
        this.target = target;
        this.module = module;
        setStatus(success);
        this.settings = settings;
    }
	
	/**
	 * Common Action Logs
	 */
	public ActionLog(Action action, Integer snapshot, Target target, String module, Settings settings, boolean success) {
	    this.project = new String();
        this.bugId = new String();
        this.action = action;
        this.snapshot = snapshot;
        this.target = target;
        this.module = module;
        setStatus(success);
        this.settings = settings;
    }
	
	/**
	 * Settings stays null for records built here.
	 */
	public ActionLog(Action action, Target target, String module, String log, String error, boolean success) {
	    this.project = new String();
        this.bugId = new String();
        this.action = action;
        this.snapshot = Snapshot.NONE.ordinal();
        this.target = target;
        this.module = module;
        this.log = log;
        this.error = error;
        setStatus(success);
    }
	
	public ActionLog(Action action, Target target, String module, Settings settings, boolean success) {
        this.project = new String();
        this.bugId = new String();
        this.action = action;
        this.snapshot = Snapshot.NONE.ordinal();
        this.target = target;
        this.module = module;
        this.log = new String();
        this.error = new String();
        setStatus(success);
        this.settings = settings;
    }
	
	public ActionLog(String project, Action action, Target target, String module, Settings settings, boolean success) {
        this.project = project;
        this.bugId = new String();
        this.action = action;
        this.snapshot = Snapshot.NONE.ordinal();
        this.target = target;
        this.module = module;
        this.log = new String();
        this.error = new String();
        setStatus(success);
        this.settings = settings;
    }
	    

	/**
	 * Methods to manipulate Action
	 * @return
	 */
	public Action getAction() {
		return action;
	}
	/**
	 * Returns the enum position, and throws NullPointerException if action was set to null.
	 */
	public Integer getActionInt() {
		return action.ordinal();
	}	
	public void setAction(Action action) {
		this.action = action;
	}

	/**
	 * Methods to manipulate project
	 * @return
	 */
	public String getProject() {
		return project;
	}
	public void setProject(String project) {
		this.project = project;
	}
	
	/**
	 * Methods to manipulate bugId
	 * @return
	 */

	public String getBugId() {
		return bugId;
	}
	public void setBugId(String bugId) {
		this.bugId = bugId;
	}
	

	/**
	 * Methods to manipulate Snapshot
	 * @return
	 */
	public Snapshot getSnapshot() {
		// An ordinal at or beyond the enum's size falls back to NONE instead of throwing. For
		// example, a stored value equal to Snapshot.values().length returns NONE.
		if (snapshot < Snapshot.values().length) {
			return Snapshot.values()[snapshot];
		} else {
			return Snapshot.NONE;
		}
	}
	
	public void setSnapshot(Snapshot snapshot) {
		this.snapshot = snapshot.ordinal();
	}
    
	public Integer getSnapshotInt() {
        return snapshot;
    }
	
	public void setSnapshotInt(Integer snapshot) {
        this.snapshot = snapshot;
    }

	/**
	 * Methods to manipulate Target
	 * @return
	 */
	public Target getTarget() {
		return target;
	}
	
	/**
	 * Like getActionInt, this throws NullPointerException when target is null.
	 */
	public Integer getTargetInt() {
        return target.ordinal();
    }

	public void setTarget(Target target) {
		this.target = target;
	}
	
	/**
	 * Methods to manipulate Module
	 * @return
	 */
	public String getModule() {
		return module;
	}
	public void setModule(String module) {
		this.module = module;
	}

	/**
	 * Methods to manipulate Log
	 * @return
	 */
	public String getLog() {
		return log;
	}
	public void setLog(String log) {
		this.log = log;
	}

	/**
	 * Methods to manipulate Error
	 * @return
	 */
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
	
	/**
	 * True only for Status.SUCCESS; any other value, including a null set through
	 * setStatus(Status), counts as not succeeded.
	 */
	public boolean succeeded() {
		if (status == Status.SUCCESS) {
			return true;
		}
		
		return false;
	}
	
	public Status getStatus() {
		return this.status;
	}
	
	/**
	 * Maps the flag to SUCCESS or FAIL. Every constructor calls this, so status is non-null right
	 * after construction.
	 */
	public void setStatus(boolean success) {
		if (success) {
			this.status = Status.SUCCESS;	
		} else {
			this.status = Status.FAIL;
		}
		
	}
	
	/**
	 * Sets the status directly, bypassing the boolean mapping; a null argument is stored, and
	 * succeeded() then returns false.
	 */
	public void setStatus(Status status) {
		this.status = status;
	}
	public Settings getSettings() {
        return settings;
    }
	public void setSettings(Settings settings) {
        this.settings = settings;
    }
    /**
     * Behaves the same as setSnapshotInt, storing the integer without conversion.
     */
    public void setSnapshot(Integer snapshot) {
        this.snapshot = snapshot;
    }
    public long getRecordsProcessed() {
        return recordsProcessed;
    }
    public void setRecordsProcessed(long recordsProcessed) {
        this.recordsProcessed = recordsProcessed;
    }
    public long getRunningTimeMs() {
        return runningTime;
    }
    /**
     * The unit is whatever the caller passes here, since the value is stored unchanged.
     */
    public void setRunningTime(long runningTime) {
        this.runningTime = runningTime;
    }
@Override
    public String toString() {
        // Prints the snapshot as its stored integer and omits project, settings, record count and
        // running time.
        return "ActionLog [action=" + action + ", bugId=" + bugId + ", error=" + error + ", log=" + log + ", module="
                + module + ", snapshot=" + snapshot + ", status=" + status + ", target=" + target + "]";
    }


}
