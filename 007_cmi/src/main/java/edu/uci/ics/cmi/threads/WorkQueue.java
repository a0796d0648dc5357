package edu.uci.ics.cmi.threads;

import java.util.LinkedList;

/**
 * 
 * This class manages concurrent threads, first sets the number of threads on initialize,
 * then executes in parallel each thread. After the execution, the method markEndOfQueue 
 * signals the end of the process and all active threads are set in unactive state 
 * and their outputs are written in individual logs.
 *
 */

public class WorkQueue {
  private PoolWorker[] threads;
  private final LinkedList<CmiRunnable> queue = new LinkedList<CmiRunnable>();
  static final CmiRunnable NO_MORE_WORK = new DoNothing();

  public void initialize(int nThreads) {
	threads = new PoolWorker[nThreads];
    for (int i = 0; i < nThreads; i++) {
      threads[i] = new PoolWorker(i);
      threads[i].start(); 
    }
  }
  public void execute(CmiRunnable r) {
    synchronized(queue) {
      queue.addLast(r);
      queue.notify();
    }
  }
  public void markEndOfQueue() {
    for (int i = 0; i < threads.length; i++)
      execute(NO_MORE_WORK); 
  }    
  public void join() {
	  for (int i = 0; i < threads.length; i++) {
		  try {
			threads[i].join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	  }
  }
  
  private class PoolWorker extends Thread {
	private int id;

	public PoolWorker(int id) {
		this.id = id;
	}
	
    public void run() { 
      CmiRunnable r = null;
      while (r != NO_MORE_WORK) {
        synchronized(queue) {
          while (queue.isEmpty()) {
            try {
              queue.wait();
            } catch (InterruptedException ignored) {
            }
          }
          r = (CmiRunnable) queue.removeFirst(); 
          r.setId(this.id);
        }  
        try { 
          r.run();
        } catch (RuntimeException e) {
        }
      } 
    } 

  } 

}
