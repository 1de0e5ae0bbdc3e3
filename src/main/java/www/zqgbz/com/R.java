package www.zqgbz.com;

/**
 * Wrapper class for resource identifier constants.
 */
public final class R {
	/**
	 * Utility classes don't need a public or default constructor.
	 */
	private R() {
	}

	/**
	 * String resources match the name-value pairs in the project's
	 * res/values/strings.xml file
	 */
	public static final class string {
		public static int app_name = 0x7f0d001b;

		private string() {
		}
	}

	/**
	 * Style resources used to customize this project's user interface.
	 */
	public static final class style {
		public static int DCloudActivityTheme = 0x7f0e00a4;
		public static int DCloudTranslucentTheme = 0x7f0e00a7;

		private style() {
		}
	}

	public static final class drawable {
		public static int icon = 0x7f0600bb;

		private drawable() {
		}
	}
}
