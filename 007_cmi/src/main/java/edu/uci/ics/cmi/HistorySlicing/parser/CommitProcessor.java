package edu.uci.ics.cmi.HistorySlicing.parser;

import edu.uci.ics.cmi.CodeRepository.model.Commit;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class is responsible for cleaning the list of commits in order to
 * consider only one revision per branch
 * 
 * 
 */
public class CommitProcessor {

	/**
	 * Method for cleaning the list of commits in order to consider only one
	 * revision per branch
	 * 
	 * @param commits
	 *            The list of commits to clean
	 * @return Returns the list of commits cleaned from branch commits plus that
	 *         final one that resurrects a file previously marked as dead
	 */
	public List<Commit> clean(List<Commit> commits) {
		LinkedList<Commit> cleanList = new LinkedList<Commit>();
		LinkedList<String> branches = new LinkedList<String>();
		for (int i = 0; i < commits.size(); i++) {
			Commit commit = commits.get(i);
			/*
			 * The branches of the commit are added to the list which
			 * includes all the branches encountered
			 */
			branches.addAll(commit.getBranches());

			// Skip commits that belong to any branch encountered so far
			if (!isBranch(commit, branches)) {
				/*
				 * Either the file was not dead, or we reached the last revision
				 * in a list of more than one commit and we can accept it
				 */
				if (!commit.isDead()
						|| (i == (commits.size() - 1) && commits.size() > 1)) {
					cleanList.add(commit);
				}
			}
		}
		return cleanList;
	}

	/**
	 * Method for cleaning the list of commits in order to consider only one
	 * revision per branch
	 * 
	 * @param commits
	 *            The list of commits to clean
	 * @return Returns the list of commits cleaned from branch commits plus that
	 *         final one that resurrects a file previously marked as dead
	 */
	public List<Commit> cleanBackwards(List<Commit> commits) {
		LinkedList<Commit> cleanList = new LinkedList<Commit>();
		LinkedList<String> branches = new LinkedList<String>();
		for (int i = (commits.size() - 1); i > -1; i--) {
			Commit commit = commits.get(i);
			/*
			 * The branches of the commit are added to the list which
			 * includes all the branches encountered
			 */
			branches.addAll(commit.getBranches());

			// Skip commits that belong to any branch encountered so far
			if (!isBranch(commit, branches)) {
				/*
				 * Either the file was not dead, or we reached the last revision
				 * processed and we can accept it
				 */
				if (!commit.isDead() || (i == 0)) {
					cleanList.addFirst(commit);
				}
			}
		}
		return cleanList;
	}

	/**
	 * This method returns true if the commit belongs to a branch, and false
	 * otherwise. The case is true if the revision of the commit starts with
	 * one of the branches on the list.
	 * 
	 * @param commit
	 *            The commit to examine
	 * @param branches
	 *            The list of branches on the current file
	 * @return True if this commit is part of a branch, and false otherwise
	 */
	private boolean isBranch(Commit commit, LinkedList<String> branches) {
		Iterator<String> iterator = branches.iterator();
		while (iterator.hasNext()) {
			String branch = iterator.next();
			if (commit.getRevision().startsWith(branch)) {
				return true;
			}
		}
		return false;
	}
}
