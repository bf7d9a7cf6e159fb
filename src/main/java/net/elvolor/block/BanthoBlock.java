/*
 * A block with a horizontal FACING state whose m_5940_ shape is a large body raised on four corner
 * feet, built from one set of boxes per facing. The constructor sets the properties and a NORTH
 * default state, m_7926_ registers FACING, and m_5573_ sets it on placement. m_6843_ and m_6943_
 * update it when the block is rotated or mirrored, and m_5940_ reads it on each call to pick the
 * boxes.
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

public class BanthoBlock extends Block {

    /**
     * Shared with HorizontalDirectionalBlock, so FACING holds only horizontal values and m_5940_
     * needs three named cases plus a default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BanthoBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                    .m_278183_()
                    .m_280658_(NoteBlockInstrument.BASS)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(1.0F, 10.0F)
                    .m_60955_()
                    .m_60924_((bs, br, bp) -> false));
        // Default state faces NORTH; this needs FACING to be present in the state definition that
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
        // Returns the same Shapes.m_83040_ result whatever the facing, so of the shape methods
        // only m_5940_ follows FACING.
        return Shapes.m_83040_();
    }

    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are rebuilt on every call. Each facing is the NORTH layout turned about (8, 8):
        // EAST maps (x, z) to (16 - z, x), WEST maps it to (z, 16 - x), and the default, which
        // takes SOUTH, maps it to (16 - x, 16 - z).
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The body spans x -16 to 32 and y 2 to 32, well past the 0 to 16 cell. Each foot
                // is a 2-wide stub under a 3-wide pad that tops out at y 2, where the body begins.
                return Shapes.m_83124_(m_49796_(-16.0, 2.0, 0.0, 32.0, 32.0, 27.0), m_49796_(-15.0, 0.0, 0.25, -13.0, 1.25, 2.25), m_49796_(-15.5, 1.25, 0.0, -12.5, 2.0, 2.5), m_49796_(29.0, 0.0, 0.25, 31.0, 1.25, 2.25), m_49796_(28.5, 1.25, 0.0, 31.5, 2.0, 2.5), m_49796_(29.0, 0.0, 24.25, 31.0, 1.25, 26.25), m_49796_(28.5, 1.25, 24.0, 31.5, 2.0, 26.5), m_49796_(-15.0, 0.0, 24.25, -13.0, 1.25, 26.25), m_49796_(-15.5, 1.25, 24.0, -12.5, 2.0, 26.5));
            case EAST:
                // Traced from NORTH, the foot at x -15 to -13, z 0.25 to 2.25 lands here at x 16 -
                // 2.25 = 13.75 to 15.75, z -15 to -13.
                return Shapes.m_83124_(m_49796_(-11.0, 2.0, -16.0, 16.0, 32.0, 32.0), m_49796_(13.75, 0.0, -15.0, 15.75, 1.25, -13.0), m_49796_(13.5, 1.25, -15.5, 16.0, 2.0, -12.5), m_49796_(13.75, 0.0, 29.0, 15.75, 1.25, 31.0), m_49796_(13.5, 1.25, 28.5, 16.0, 2.0, 31.5), m_49796_(-10.25, 0.0, 29.0, -8.25, 1.25, 31.0), m_49796_(-10.5, 1.25, 28.5, -8.0, 2.0, 31.5), m_49796_(-10.25, 0.0, -15.0, -8.25, 1.25, -13.0), m_49796_(-10.5, 1.25, -15.5, -8.0, 2.0, -12.5));
            case WEST:
                return Shapes.m_83124_(m_49796_(0.0, 2.0, -16.0, 27.0, 32.0, 32.0), m_49796_(0.25, 0.0, 29.0, 2.25, 1.25, 31.0), m_49796_(0.0, 1.25, 28.5, 2.5, 2.0, 31.5), m_49796_(0.25, 0.0, -15.0, 2.25, 1.25, -13.0), m_49796_(0.0, 1.25, -15.5, 2.5, 2.0, -12.5), m_49796_(24.25, 0.0, -15.0, 26.25, 1.25, -13.0), m_49796_(24.0, 1.25, -15.5, 26.5, 2.0, -12.5), m_49796_(24.25, 0.0, 29.0, 26.25, 1.25, 31.0), m_49796_(24.0, 1.25, 28.5, 26.5, 2.0, 31.5));
            default:
                return Shapes.m_83124_(m_49796_(-16.0, 2.0, -11.0, 32.0, 32.0, 16.0), m_49796_(29.0, 0.0, 13.75, 31.0, 1.25, 15.75), m_49796_(28.5, 1.25, 13.5, 31.5, 2.0, 16.0), m_49796_(-15.0, 0.0, 13.75, -13.0, 1.25, 15.75), m_49796_(-15.5, 1.25, 13.5, -12.5, 2.0, 16.0), m_49796_(-15.0, 0.0, -10.25, -13.0, 1.25, -8.25), m_49796_(-15.5, 1.25, -10.5, -12.5, 2.0, -8.0), m_49796_(29.0, 0.0, -10.25, 31.0, 1.25, -8.25), m_49796_(28.5, 1.25, -10.5, 31.5, 2.0, -8.0));
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Every other FACING read or write depends on this registration. The super call keeps any
        // properties the parent adds.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's placement state and replaces only FACING, with a direction derived
        // from the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the value the mirror gives for the current facing to the state's m_60717_ rather
        // than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
