package MITI.bridges.ca.erwin9xml.Common;

/**
 * A class for keeping enumeration values for erwin Data Modeler Version
 *
 */
public class ErwinVersion {
	/**
	 * Erwin version 9.0
	 */
	public static final int VERSION_900 = 900;

	/**
	 * Erwin version 9.1
	 */
	public static final int VERSION_910 = 910;
	
	/**
	 * Erwin version 9.2
	 */
	public static final int VERSION_920 = 920;

	/**
	 * Erwin version 9.5
	 */
	public static final int VERSION_950 = 950;

	/**
	 * Erwin version 9.5.2
	 */
	public static final int VERSION_952 = 952;

	/**
	 * Erwin version 9.6
	 */
	public static final int VERSION_960 = 960;

	/**
	 * Erwin version 9.6.4
	 */
	public static final int VERSION_964 = 964;

	/**
	 * Erwin version 9.7.0
	 */
	public static final int VERSION_970 = 970;
	
	/**
	 * Erwin version 9.8.0
	 */
	public static final int VERSION_980 = 980;

	/**
	 * Erwin version 2018
	 */
	public static final int VERSION_2018 = 20180;
	
	/**
	 * Erwin version 2019
	 */
	public static final int VERSION_2019 = 20191;

	/**
	 * Erwin version 2019 R2
	 */
	public static final int VERSION_2019_R2 = 20192;

	/**
	 * Erwin version 2020 R1
	 */
	public static final int VERSION_2020_R1 = 20201;

	/**
	 * Erwin version 2021 R1
	 */
	public static final int VERSION_2021_R1 = 20211;

	/**
	 * Erwin version 12.0
	 */
	public static final int VERSION_12_0 = 20220;

	/**
	 * Erwin version 12.1
	 */
	public static final int VERSION_12_1 = 20221;
	
	
	/**
	 * The Source Version not defined
	 */
	public static final int VERSION_ANY = -1;

}
