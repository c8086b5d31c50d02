package org.jaltevex.imagenes;

/**
 * Class containing resource ID constants.
 */
public final class R {
	/**
	 * Class containing IDs for string resources.
	 */
	public static final class string {
		/** ID of the activity_name string. */
		public static final int activity_name = 0x7f030000;
		/** ID of the app_name string. */
		public static final int app_name = 0x7f030001;
		/** ID of the launcher_name string. */
		public static final int launcher_name = 0x7f030002;
	}
	
	/**
	 * Class containing IDs for resources in the mipmaps folders.
	 */
	public static final class mipmap {
		/** ID of the icon image. */
		public static final int icon = 0x7f020000;
	}
	
	/**
	 * Class containing IDs for resources in the drawables folder.
	 */
	public static final class drawable {
		/** ID of the ic_action_next_item image. */
		public static final int ic_action_next_item     = 0x7f010000;
		/** ID of the ic_action_previous_item image. */
		public static final int ic_action_previous_item = 0x7f010001;
		/** ID of the ic_action_remove image. */
		public static final int ic_action_remove        = 0x7f010002;
		/** ID of the screen image. */
		public static final int screen                  = 0x7f010003;
	}

	/**
	 * Class containing IDs for XML resources.
	 */
	public static final class xml {
		/** ID of the camera_provider_paths XML resource. */
		public static final int camera_provider_paths = 0x7f040000;
		/** ID of the config XML resource. */
		public static final int config                = 0x7f040001;
	}
}
