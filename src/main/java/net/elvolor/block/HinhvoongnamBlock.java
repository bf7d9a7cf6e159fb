/*
 * A thin upright frame block with a horizontal FACING state that picks one of four box layouts in
 * m_5940_. The constructor sets a NORTH default state, m_7926_ registers FACING, m_5573_ sets it
 * on placement, and m_6843_ and m_6943_ keep it in step with rotation and mirroring.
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

public class HinhvoongnamBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HinhvoongnamBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                    .m_278183_()
                    .m_280658_(NoteBlockInstrument.BASS)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(1.0F, 10.0F)
                    .m_60955_()
                    .m_60924_((bs, br, bp) -> false));
        // NORTH is the starting facing; it relies on FACING being present in the state definition
        // that m_7926_ builds.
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
        // Same result for every facing, unlike m_5940_.
        return Shapes.m_83040_();
    }

    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each layout is a one-unit panel between two side posts, closed by bars at y 0 and y 17,
        // so the top reaches y 18, above the 0 to 16 cell. EAST, WEST and the default, which takes
        // SOUTH, are NORTH turned about (8, 8): (16 - z, x), (z, 16 - x) and (16 - x, 16 - z).
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Spans x 0 to 15, so the frame sits one unit off centre; the panel fills z 8 to
                // 9, the back half of the posts' and bars' z 7 to 9.
                return Shapes.m_83124_(m_49796_(2.0, 1.0, 8.0, 13.0, 17.0, 9.0), m_49796_(0.0, 0.0, 7.0, 15.0, 1.0, 9.0), m_49796_(0.0, 17.0, 7.0, 15.0, 18.0, 9.0), m_49796_(13.0, 1.0, 7.0, 14.0, 17.0, 9.0), m_49796_(1.0, 1.0, 7.0, 2.0, 17.0, 9.0));
            case EAST:
                return Shapes.m_83124_(m_49796_(7.0, 1.0, 2.0, 8.0, 17.0, 13.0), m_49796_(7.0, 0.0, 0.0, 9.0, 1.0, 15.0), m_49796_(7.0, 17.0, 0.0, 9.0, 18.0, 15.0), m_49796_(7.0, 1.0, 13.0, 9.0, 17.0, 14.0), m_49796_(7.0, 1.0, 1.0, 9.0, 17.0, 2.0));
            case WEST:
                // Traced from NORTH, the panel at x 2 to 13, z 8 to 9 becomes x = z, 8 to 9, and z
                // = 16 - x, 3 to 14.
                return Shapes.m_83124_(m_49796_(8.0, 1.0, 3.0, 9.0, 17.0, 14.0), m_49796_(7.0, 0.0, 1.0, 9.0, 1.0, 16.0), m_49796_(7.0, 17.0, 1.0, 9.0, 18.0, 16.0), m_49796_(7.0, 1.0, 2.0, 9.0, 17.0, 3.0), m_49796_(7.0, 1.0, 14.0, 9.0, 17.0, 15.0));
            default:
                return Shapes.m_83124_(m_49796_(3.0, 1.0, 7.0, 14.0, 17.0, 8.0), m_49796_(1.0, 0.0, 7.0, 16.0, 1.0, 9.0), m_49796_(1.0, 17.0, 7.0, 16.0, 18.0, 9.0), m_49796_(2.0, 1.0, 7.0, 3.0, 17.0, 9.0), m_49796_(14.0, 1.0, 7.0, 15.0, 17.0, 9.0));
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // m_7926_ must add FACING here because every other method reads or writes it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING changes from the parent's placement state; its value comes from the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Uses the value the mirror gives for the current facing, applied through the state's
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
