/*
 * Builds a fixed pose for a bird model's parts as a client-only subclass of ModelEurasianBullfinch
 * with no state of its own. Its constructor runs after the base constructor and calls
 * func_78793_a, func_78790_a and, for most parts, setRotateAngle on each inherited part, using
 * literal numbers only. ModelEurasianBullfinch_Speaking2 gives every part the same numbers except
 * the first angle of head, neckfront, beakbase and beak, so the two frames differ only around the
 * head and beak.
 */
package com.cyvirel.birdwmod.client.model.europe;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * SideOnly(Side.CLIENT) keeps this class to the client side, so it must only be referenced from
 * client rendering code.
 */
@SideOnly(Side.CLIENT)
public class ModelEurasianBullfinch_Speaking1 extends ModelEurasianBullfinch
{
    // Re-poses the parts inherited from ModelEurasianBullfinch for the first speaking frame
    public ModelEurasianBullfinch_Speaking1()
    {
        // These assignments run after the ModelEurasianBullfinch constructor has finished, so
        // these two values are the ones left in place; Speaking2 uses the same 128 and 64.
        field_78090_t = 128;
        field_78089_u = 64;
        
        // Each part gets its func_78793_a and func_78790_a calls first and then, usually, a
        // setRotateAngle call, all with literal arguments.
        belly3.func_78793_a(0F, 4.9F, 8.7F);
        belly3.func_78790_a(-1.5F, 0F, -3F, 3, 5, 3, 0F);
        setRotateAngle(belly3, -1.0471976F, 0F, 0F);
        belly.func_78793_a(0F, 4.9F, 0F);
        belly.func_78790_a(-2F, 0F, -3F, 4, 2, 3, 0F);
        setRotateAngle(belly, -2.443461F, 0F, 0F);
        leftwing3.func_78793_a(-0.1F, 0.6F, 3.5F);
        leftwing3.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(leftwing3, 0.08726646F, 0F, 0F);
        tailleft.func_78793_a(0.4F, 0.4F, 4.5F);
        tailleft.func_78790_a(-1F, 0F, 0F, 2, 1, 5, 0F);
        // tailleft and tailright mirror each other: x is 0.4 against -0.4, and the second and
        // third angles flip sign, while tailmiddle sits at x 0 with only a first angle.
        setRotateAngle(tailleft, 0.08726646F, 0.08726646F, 0.17453292F);
        belly2.func_78793_a(0F, 5F, 0.1F);
        belly2.func_78790_a(-2F, 0F, 0F, 4, 5, 3, 0F);
        setRotateAngle(belly2, 1.0471976F, 0F, 0F);
        // headfront gets no setRotateAngle call here, and neither do rightwing, headtop4 or
        // leftwing, so this constructor leaves their angles as they were.
        headfront.func_78793_a(0F, -0.5F, -4.3F);
        headfront.func_78790_a(-1.5F, -2F, 0F, 3, 2, 1, 0F);
        body2.func_78793_a(0F, 1.1F, 5.3F);
        body2.func_78790_a(-2F, 0F, 0F, 4, 3, 5, 0F);
        setRotateAngle(body2, -0.17453292F, 0F, 0F);
        rightfoot.func_78793_a(0F, 4.4F, -0.6F);
        rightfoot.func_78790_a(-1F, 0F, -2.5F, 2, 1, 3, 0F);
        setRotateAngle(rightfoot, 0.17453292F, 0F, 0F);
        rightwing.func_78793_a(-2F, 2.9F, 3.1F);
        rightwing.func_78790_a(-1F, -1.5F, -1.5F, 1, 4, 6, 0F);
        // leftleg and rightleg share every number except x, 1.4 against -1.4.
        leftleg.func_78793_a(1.4F, 2.7F, 5.7F);
        leftleg.func_78790_a(-0.5F, 0F, -1F, 1, 5, 1, 0F);
        setRotateAngle(leftleg, 0.34906584F, 0F, 0F);
        head.func_78793_a(0F, 1.2F, -6.3F);
        head.func_78790_a(-2F, -3F, -4F, 4, 3, 4, 0F);
        // This head angle is one of the four values that differ between frames: Speaking2 uses
        // 0.7853982, an increase of 0.0872665.
        setRotateAngle(head, 0.6981317F, 0F, 0F);
        body.func_78793_a(0F, 13.6F, -3F);
        body.func_78790_a(-2.5F, 1F, 0F, 5, 4, 6, 0F);
        setRotateAngle(body, -0.5235988F, 0F, 0F);
        tailright.func_78793_a(-0.4F, 0.4F, 4.5F);
        tailright.func_78790_a(-1F, 0F, 0F, 2, 1, 5, 0F);
        setRotateAngle(tailright, 0.08726646F, -0.08726646F, -0.17453292F);
        tailmiddle.func_78793_a(0F, 0.3F, 4.5F);
        tailmiddle.func_78790_a(-1F, 0F, 0F, 2, 1, 5, 0F);
        setRotateAngle(tailmiddle, 0.08726646F, 0F, 0F);
        rightwing2.func_78793_a(-0.9F, -0.9F, 3.5F);
        rightwing2.func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
        setRotateAngle(rightwing2, -0.08726646F, 0.08726646F, 0F);
        rightleg.func_78793_a(-1.4F, 2.7F, 5.7F);
        rightleg.func_78790_a(-0.5F, 0F, -1F, 1, 5, 1, 0F);
        setRotateAngle(rightleg, 0.34906584F, 0F, 0F);
        shape13.func_78793_a(0F, 1.7F, 8.2F);
        shape13.func_78790_a(-1.5F, 0F, -8F, 3, 3, 8, 0F);
        setRotateAngle(shape13, -0.34906584F, 0F, 0F);
        rightwing3.func_78793_a(0.1F, 0.6F, 3.5F);
        rightwing3.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(rightwing3, 0.08726646F, 0F, 0F);
        beak.func_78793_a(0F, -1.3F, 0.8F);
        beak.func_78790_a(-0.5F, -0.5F, -2F, 1, 1, 2, 0F);
        // Speaking2 sets beak to -0.17453292 and beakbase to 0.43633232 instead of -0.12217305 and
        // 0.2268928, so the gap between their first angles grows from 0.34906585 here to
        // 0.61086524.
        setRotateAngle(beak, -0.12217305F, 0F, 0F);
        headtop4.func_78793_a(0F, -3.3F, -2F);
        headtop4.func_78790_a(-1.5F, 0F, -1.5F, 3, 1, 3, 0F);
        beakbase.func_78793_a(0F, -0.4F, -0.1F);
        beakbase.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 2, 0F);
        setRotateAngle(beakbase, 0.2268928F, 0F, 0F);
        leftfoot.func_78793_a(0F, 4.4F, -0.6F);
        leftfoot.func_78790_a(-1F, 0F, -2.5F, 2, 1, 3, 0F);
        setRotateAngle(leftfoot, 0.17453292F, 0F, 0F);
        neckfront.func_78793_a(0F, 2F, 0F);
        neckfront.func_78790_a(-1.5F, -2F, -3F, 3, 2, 3, 0F);
        // Speaking2 lowers this angle to 0.9599311, a drop of 0.0872665, the same size as the
        // head's rise.
        setRotateAngle(neckfront, 1.0471976F, 0F, 0F);
        leftwing.func_78793_a(2F, 2.9F, 3.1F);
        leftwing.func_78790_a(0F, -1.5F, -1.5F, 1, 4, 6, 0F);
        leftwing2.func_78793_a(-0.1F, -0.9F, 3.5F);
        leftwing2.func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
        // leftwing2 and rightwing2 carry opposite second angles, -0.08726646 here against
        // 0.08726646 for rightwing2.
        setRotateAngle(leftwing2, -0.08726646F, -0.08726646F, 0F);
    }
}
