package in.melrero.games.sports.dreamcricket3d;

public class OBBData {

	/**
	 * One expected expansion file. The single entry below uses version 15506, equal to
	 * VERSION_CODE, and 815961484 bytes, about 778 MiB.
	 */
	public static class XAPKFile {
		public final boolean mIsMain;
		public final String mFileVersion; // the version of expansion files which this application expects.

		public final long mFileSize; // the size of the file in bytes. This uniquely (mostly) identifies the file of a given version.

		XAPKFile(
				boolean isMain,
				String fileVersion,
				long fileSize) {
			mIsMain = isMain;
			mFileVersion = fileVersion;
			mFileSize = fileSize;
		}
	}

	/** XAPK array **/
	public static final XAPKFile[] xAPKS = {
			new XAPKFile(
					true, // true signifies a main file
					"15506", // the version of expansion files which this application expects
					815961484L // the size of the file in bytes. This uniquely (mostly) identifies the file of a given version.
			)
	};
	public static final String AppType = "";
}
