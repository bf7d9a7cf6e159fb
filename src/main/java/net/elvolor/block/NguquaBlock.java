/*
 * Defines a block whose states carry one FACING property, defaulting to NORTH, and whose outline
 * is a union of thirteen m_49796_ boxes picked by that facing. Placement sets FACING from the
 * placement context, and the turn and mirror hooks rewrite only FACING, so the shape switch in
 * m_5940_ follows every facing change. The other overridden queries ignore state and position:
 * m_7420_ answers true, m_7753_ answers 0 and m_5909_ hands back Shapes.m_83040_().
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NguquaBlock extends Block {

    /**
     * The property comes from HorizontalDirectionalBlock rather than being created here, so this
     * block's states are keyed by that shared property object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public NguquaBlock() {
        // The predicate given to m_60924_ ignores its three arguments and answers false for every
        // state, getter and position.
        super(Properties.m_284310_()
            .m_278183_()
            .m_280658_(NoteBlockInstrument.BASS)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(1.0f, 10.0f)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // The default state is f_49792_'s first state with FACING set to NORTH, so any state made
        // without a placement context faces NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true whatever the state or position; unlike TuongongnamBlock, nothing here depends
     * on a fluid.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Constant 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Every state gets Shapes.m_83040_() regardless of FACING, so m_5940_ below is the only shape
     * query that varies with facing.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case unions thirteen m_49796_ boxes, and the sets are the NORTH set turned about the
     * point (8, 8). For example, NORTH's first box with x 5..12 and z 6..12 maps to default x
     * 4..11, z 4..10 via (16-x, 16-z), to EAST x 4..10, z 5..12 via (16-z, x), and to WEST x
     * 6..12, z 4..11 via (z, 16-x).
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Reached for any facing other than NORTH, EAST or WEST, which includes SOUTH.
            default -> Shapes.m_83124_(
            this.m_49796_(4.0, 2.0, 4.0, 11.0, 9.0, 10.0), 
            this.m_49796_(2.0, 0.0, 3.0, 14.0, 1.0, 14.0), 
            this.m_49796_(1.0, 1.0, 14.0, 15.0, 4.0, 15.0), 
            this.m_49796_(1.0, 1.0, 2.0, 15.0, 4.0, 3.0), 
            this.m_49796_(14.0, 1.0, 3.0, 15.0, 4.0, 14.0), 
            this.m_49796_(1.0, 1.0, 3.0, 2.0, 4.0, 14.0), 
            this.m_49796_(8.0, 2.0, 11.0, 11.0, 5.0, 14.0), 
            this.m_49796_(11.0, 1.0, 7.0, 14.0, 4.0, 10.0), 
            this.m_49796_(3.0, 2.0, 11.0, 6.0, 5.0, 14.0), 
            this.m_49796_(6.0, 3.25, 10.0, 8.0, 5.25, 17.0), 
            this.m_49796_(2.0, 4.25, 9.0, 4.0, 6.25, 11.0), 
            this.m_49796_(11.0, 3.25, 3.0, 13.0, 5.25, 7.0), 
            this.m_49796_(2.0, 2.25, 7.0, 4.0, 4.25, 9.0)
            );
            // The tenth box runs z from -1 to 6, one unit past the z = 0 edge; the turned copies
            // reach z = 17 in default, x = 17 in EAST and x = -1 in WEST.
            case NORTH -> Shapes.m_83124_(
            this.m_49796_(5.0, 2.0, 6.0, 12.0, 9.0, 12.0), 
            this.m_49796_(2.0, 0.0, 2.0, 14.0, 1.0, 13.0), 
            this.m_49796_(1.0, 1.0, 1.0, 15.0, 4.0, 2.0), 
            this.m_49796_(1.0, 1.0, 13.0, 15.0, 4.0, 14.0), 
            this.m_49796_(1.0, 1.0, 2.0, 2.0, 4.0, 13.0), 
            this.m_49796_(14.0, 1.0, 2.0, 15.0, 4.0, 13.0), 
            this.m_49796_(5.0, 2.0, 2.0, 8.0, 5.0, 5.0), 
            this.m_49796_(2.0, 1.0, 6.0, 5.0, 4.0, 9.0), 
            this.m_49796_(10.0, 2.0, 2.0, 13.0, 5.0, 5.0), 
            this.m_49796_(8.0, 3.25, -1.0, 10.0, 5.25, 6.0), 
            this.m_49796_(12.0, 4.25, 5.0, 14.0, 6.25, 7.0), 
            this.m_49796_(3.0, 3.25, 9.0, 5.0, 5.25, 13.0), 
            this.m_49796_(12.0, 2.25, 7.0, 14.0, 4.25, 9.0)
            );
            case EAST -> Shapes.m_83124_(
            this.m_49796_(4.0, 2.0, 5.0, 10.0, 9.0, 12.0), 
            this.m_49796_(3.0, 0.0, 2.0, 14.0, 1.0, 14.0), 
            this.m_49796_(14.0, 1.0, 1.0, 15.0, 4.0, 15.0), 
            this.m_49796_(2.0, 1.0, 1.0, 3.0, 4.0, 15.0), 
            this.m_49796_(3.0, 1.0, 1.0, 14.0, 4.0, 2.0), 
            this.m_49796_(3.0, 1.0, 14.0, 14.0, 4.0, 15.0), 
            this.m_49796_(11.0, 2.0, 5.0, 14.0, 5.0, 8.0), 
            this.m_49796_(7.0, 1.0, 2.0, 10.0, 4.0, 5.0), 
            this.m_49796_(11.0, 2.0, 10.0, 14.0, 5.0, 13.0), 
            this.m_49796_(10.0, 3.25, 8.0, 17.0, 5.25, 10.0), 
            this.m_49796_(9.0, 4.25, 12.0, 11.0, 6.25, 14.0), 
            this.m_49796_(3.0, 3.25, 3.0, 7.0, 5.25, 5.0), 
            this.m_49796_(7.0, 2.25, 12.0, 9.0, 4.25, 14.0)
            );
            case WEST -> Shapes.m_83124_(
            this.m_49796_(6.0, 2.0, 4.0, 12.0, 9.0, 11.0), 
            this.m_49796_(2.0, 0.0, 2.0, 13.0, 1.0, 14.0), 
            this.m_49796_(1.0, 1.0, 1.0, 2.0, 4.0, 15.0), 
            this.m_49796_(13.0, 1.0, 1.0, 14.0, 4.0, 15.0), 
            this.m_49796_(2.0, 1.0, 14.0, 13.0, 4.0, 15.0), 
            this.m_49796_(2.0, 1.0, 1.0, 13.0, 4.0, 2.0), 
            this.m_49796_(2.0, 2.0, 8.0, 5.0, 5.0, 11.0), 
            this.m_49796_(6.0, 1.0, 11.0, 9.0, 4.0, 14.0), 
            this.m_49796_(2.0, 2.0, 3.0, 5.0, 5.0, 6.0), 
            this.m_49796_(-1.0, 3.25, 6.0, 6.0, 5.25, 8.0), 
            this.m_49796_(5.0, 4.25, 2.0, 7.0, 6.25, 4.0), 
            this.m_49796_(9.0, 3.25, 11.0, 13.0, 5.25, 13.0), 
            this.m_49796_(7.0, 2.25, 2.0, 9.0, 4.25, 4.0)
            );
        };
    }

    /**
     * Registers FACING on the state definition, which the m_61124_(FACING, ...) calls in the
     * constructor, m_5573_ and m_6843_ rely on.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the state super picks and replaces only FACING, using the direction from
        // context.m_8125_() passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: rot.m_55954_ maps its current value to a new direction, and every
        // other property of the state is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is handed to state.m_60717_ using what mirrorIn.m_54846_ derives from the
        // current FACING, so, as with turning, FACING is the only input.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
