/*
 * Supplies the name of the current platform target, which this code fixes as "neoforge".
 */
package architectury_inject_CobblemonRaidDens_common_ddc162cca70b4504b77eae3187de1ddd_661e1f7ccba2b13d4e043c5ae008e7cf5a489c3d2076dbaf169148980dbaa6c1cobblemonraiddenscommon01431211devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}
