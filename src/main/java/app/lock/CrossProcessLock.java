/*
 * Serializes work under a name across threads and, when asked, across processes. Every instance
 * with the same name shares one ReentrantLock kept in a static map, and lock(true) also takes an
 * exclusive file lock on the name plus .lck in the given directory. Callers pair lock with unlock
 * on the same thread; unlock closes the channel, which drops the file lock, before it releases the
 * thread lock.
 */
package app.lock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class CrossProcessLock {
	public static final HashMap threadLocks = new HashMap();

	public final File lockFile;

	public final Lock threadLock;

	public final boolean exclusive;

	public FileChannel channel;

	public CrossProcessLock(String name, File lockDir, boolean exclusive) {
		this.lockFile = (lockDir != null) ? new File(lockDir, name.concat(".lck")) : null;
		
		// Guarded so that two instances built at the same time for a new name still end up with
		// one shared lock.
		synchronized (CrossProcessLock.threadLocks) {
			Object lock = CrossProcessLock.threadLocks.get(name);
			if (lock == null) {
				lock = new ReentrantLock();
				CrossProcessLock.threadLocks.put(name, lock);
			}
			
			this.threadLock = (Lock) lock;
			this.exclusive = exclusive;
		}
	}

	public final void lock(boolean cross) {
		this.threadLock.lock();
		
		if (cross) {
			File file = this.lockFile;
			try {
				if (file == null) throw new IOException("No lock directory was provided.");

				File parentDir = file.getParentFile();

				if (parentDir != null) {
					parentDir.mkdirs();
				}

				FileChannel channel = new FileOutputStream(file).getChannel();
				channel.lock();

				this.channel = channel;
			} catch (IOException e) {
				this.channel = null;
			}
		}
	}

	public final void unlock() {
		try {
			FileChannel channel = this.channel;

			if (channel != null) {
				channel.close();
			}
		} catch (IOException e) {
		}

		this.threadLock.unlock();
	}
}
