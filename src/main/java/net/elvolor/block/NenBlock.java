/*
 * A small stacked post with a horizontal FACING state; m_5940_ returns one of four box sets for
 * it, and the others are all turns of the NORTH one. The constructor sets the properties and a
 * NORTH default state, and m_7926_ registers FACING. m_5573_ sets FACING on placement, and m_6843_
 * and m_6943_ update it under rotation and mirroring.
 */
package net.elvolor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NenBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public NenBlock() {
        // This builder chooses BASEDRUM as its instrument, and its m_60924_ predicate answers
        // false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                    .m_280658_(NoteBlockInstrument.BASEDRUM)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(1.0F, 10.0F)
                    .m_60955_()
                    .m_60924_((bs, br, bp) -> false));
        // Starts facing NORTH, which needs FACING to be present in the state definition that
        // m_7926_ builds.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @SuppressWarnings("deprecation")
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores FACING and returns the same Shapes.m_83040_ result for every state.
        return Shapes.m_83040_();
    }

    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The shape is the same stack for each facing, shifted by one unit in x or z. Reading up
        // from the base: a 5x1x5 plate at y 0, a 3-unit collar, a thin 1-unit post, a collar, a
        // plate at y 6, a post, a collar at y 10, and a tip from y 11 to 15.
        switch (state.m_61143_(FACING)) {
            // The stack is centred at x 8.5, z 7.5 rather than on the cell centre (8, 8), so
            // turning it about (8, 8) moves it by one unit instead of leaving it in place. The
            // boxes list the tip first, then the plates, collars and posts.
            case NORTH:
                return Shapes.m_83124_(m_49796_(8.0, 11.0, 7.0, 9.0, 15.0, 8.0), m_49796_(6.0, 0.0, 5.0, 11.0, 1.0, 10.0), m_49796_(6.0, 6.0, 5.0, 11.0, 7.0, 10.0), m_49796_(7.0, 1.0, 6.0, 10.0, 2.0, 9.0), m_49796_(7.0, 5.0, 6.0, 10.0, 6.0, 9.0), m_49796_(7.0, 10.0, 6.0, 10.0, 11.0, 9.0), m_49796_(8.0, 2.0, 7.0, 9.0, 5.0, 8.0), m_49796_(8.0, 7.0, 7.0, 9.0, 10.0, 8.0));
            case EAST:
                // Traced from NORTH with (16 - z, x), the base plate at x 6 to 11, z 5 to 10 lands
                // at x 6 to 11, z 6 to 11.
                return Shapes.m_83124_(m_49796_(8.0, 11.0, 8.0, 9.0, 15.0, 9.0), m_49796_(6.0, 0.0, 6.0, 11.0, 1.0, 11.0), m_49796_(6.0, 6.0, 6.0, 11.0, 7.0, 11.0), m_49796_(7.0, 1.0, 7.0, 10.0, 2.0, 10.0), m_49796_(7.0, 5.0, 7.0, 10.0, 6.0, 10.0), m_49796_(7.0, 10.0, 7.0, 10.0, 11.0, 10.0), m_49796_(8.0, 2.0, 8.0, 9.0, 5.0, 9.0), m_49796_(8.0, 7.0, 8.0, 9.0, 10.0, 9.0));
            case WEST:
                // With (z, 16 - x), the same plate lands at x 5 to 10, z 5 to 10.
                return Shapes.m_83124_(m_49796_(7.0, 11.0, 7.0, 8.0, 15.0, 8.0), m_49796_(5.0, 0.0, 5.0, 10.0, 1.0, 10.0), m_49796_(5.0, 6.0, 5.0, 10.0, 7.0, 10.0), m_49796_(6.0, 1.0, 6.0, 9.0, 2.0, 9.0), m_49796_(6.0, 5.0, 6.0, 9.0, 6.0, 9.0), m_49796_(6.0, 10.0, 6.0, 9.0, 11.0, 9.0), m_49796_(7.0, 2.0, 7.0, 8.0, 5.0, 8.0), m_49796_(7.0, 7.0, 7.0, 8.0, 10.0, 8.0));
            default:
                // The default takes SOUTH and uses (16 - x, 16 - z), so the NORTH tip at x 8 to 9,
                // z 7 to 8 lands at x 7 to 8, z 8 to 9.
                return Shapes.m_83124_(m_49796_(7.0, 11.0, 8.0, 8.0, 15.0, 9.0), m_49796_(5.0, 0.0, 6.0, 10.0, 1.0, 11.0), m_49796_(5.0, 6.0, 6.0, 10.0, 7.0, 11.0), m_49796_(6.0, 1.0, 7.0, 9.0, 2.0, 10.0), m_49796_(6.0, 5.0, 7.0, 9.0, 6.0, 10.0), m_49796_(6.0, 10.0, 7.0, 9.0, 11.0, 10.0), m_49796_(7.0, 2.0, 8.0, 8.0, 5.0, 9.0), m_49796_(7.0, 7.0, 8.0, 8.0, 10.0, 9.0));
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Every read or write of FACING in the methods above depends on this registration.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's placement state and replaces only FACING, with a direction derived
        // from the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the current facing through the rotation, leaving other properties alone.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the value the mirror gives for the current facing to the state's m_60717_ rather
        // than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
