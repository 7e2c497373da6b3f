/*
 * Holds, for each species, a flying pose and two speaking frames as static model instances, built
 * once when the class first loads on the client. The species classes hand out these speaking
 * frames, and the tests compare drawn poses against these same instances, so their part angles act
 * as fixed targets. The class is client-only, so only client-side code may touch it.
 */
package com.cyvirel.birdwmod.util;

import com.cyvirel.birdwmod.client.model.europe.ModelEurasianBullfinchFlying;
import com.cyvirel.birdwmod.client.model.europe.ModelEurasianBullfinch_Speaking1;
import com.cyvirel.birdwmod.client.model.europe.ModelEurasianBullfinch_Speaking2;
import com.cyvirel.birdwmod.client.model.northamerica.ModelEasternBluebirdFlying;
import com.cyvirel.birdwmod.client.model.northamerica.ModelEasternBluebird_Speaking1;
import com.cyvirel.birdwmod.client.model.northamerica.ModelEasternBluebird_Speaking2;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** One instance of each pose model, which the birds' models blend into; they are never drawn. */
@SideOnly(Side.CLIENT)
public class PosesUtil {
	public static final ModelEurasianBullfinchFlying EURASIAN_BULLFINCH_FLYING_POSE = new ModelEurasianBullfinchFlying();
	public static final ModelEurasianBullfinch_Speaking1 EURASIAN_BULLFINCH_SPEAKING1_POSE = new ModelEurasianBullfinch_Speaking1();
	public static final ModelEurasianBullfinch_Speaking2 EURASIAN_BULLFINCH_SPEAKING2_POSE = new ModelEurasianBullfinch_Speaking2();
	public static final ModelEasternBluebirdFlying EASTERN_BLUEBIRD_FLYING_POSE = new ModelEasternBluebirdFlying();
	public static final ModelEasternBluebird_Speaking1 EASTERN_BLUEBIRD_SPEAKING1_POSE = new ModelEasternBluebird_Speaking1();
	public static final ModelEasternBluebird_Speaking2 EASTERN_BLUEBIRD_SPEAKING2_POSE = new ModelEasternBluebird_Speaking2();
}
