/*
 * Defines a waterloggable block whose states carry FACING (default NORTH) and WATERLOGGED (default
 * false), with a fourteen-box outline chosen by FACING that rises to 31.2 on the vertical axis.
 * Placement sets FACING from the context and WATERLOGGED from the fluid already at the target
 * position, while turning and mirroring touch only FACING. WATERLOGGED then drives two hooks:
 * m_5888_ reports water for the state, and m_7417_ calls world.m_186469_ for that fluid at the
 * block's position whenever it runs on a waterlogged state. m_7420_ checks the state's fluid, so
 * its answer follows WATERLOGGED.
 */
package net.elvolor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TuongongnamBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Taken from BlockStateProperties rather than created here, so the same property object is
     * shared with other blocks.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public TuongongnamBlock() {
        // Unlike NguquaBlock, the chain has no m_278183_ call; the m_60924_ predicate answers
        // false for every input.
        super(Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(1.0f, 10.0f)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // A state starts facing NORTH and dry; m_5573_ sets both values again at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True only while m_76178_ holds for the state's fluid; because m_5888_ reports water
        // whenever WATERLOGGED is true, a waterlogged state answers false here, and a dry one
        // follows whatever super.m_5888_ reports.
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0, ignoring both FACING and WATERLOGGED.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Shapes.m_83040_() for every state, wet or dry, whatever the facing.
        return Shapes.m_83040_();
    }

    /**
     * The shape reads only FACING, so a wet state and a dry state with the same facing get the
     * same fourteen boxes. Heights reach 31.2, nearly twice the 0..16 span the horizontal
     * coordinates mostly keep to, and the base box stretches to -0.3 or 16.3 in some cases.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Used for any facing other than NORTH, EAST or WEST, SOUTH among them. The sets are
            // the NORTH boxes turned about (8, 8): NORTH's first box with x 8.9975..10.5935 and z
            // 6.702..8.298 becomes default x 5.4065..7.0025, z 7.702..9.298 via (16-x, 16-z), EAST
            // x 7.702..9.298, z 8.9975..10.5935 via (16-z, x), and WEST x 6.702..8.298, z
            // 5.4065..7.0025 via (z, 16-x).
            default -> Shapes.m_83124_(
            this.m_49796_(5.4065, 6.6, 7.702, 7.0025, 14.58, 9.298), 
            this.m_49796_(8.9975, 6.6, 7.702, 10.5935, 14.58, 9.298), 
            this.m_49796_(5.207, 14.2755, 6.505, 10.793, 24.45, 10.495), 
            this.m_49796_(7.0025, 13.782, 7.702, 8.9975, 14.58, 9.298), 
            this.m_49796_(7.202, 24.402, 7.303, 8.798, 25.2, 9.298), 
            this.m_49796_(7.202, 24.3515, 10.9445, 8.798, 24.95, 11.543), 
            this.m_49796_(5.606, 24.816, 5.707, 10.394, 31.2, 11.293), 
            this.m_49796_(4.2095, 16.926, 6.452, 5.207, 23.7, 7.798), 
            this.m_49796_(4.207, 17.757, 10.602, 9.781, 18.7545, 12.348), 
            this.m_49796_(10.7892, 14.076, 7.702, 11.7867, 24.45, 9.298), 
            this.m_49796_(3.55, 6.0, 3.7, 12.55, 7.8, 13.3), 
            this.m_49796_(3.55, 1.2, 3.7, 12.55, 2.4, 13.3), 
            this.m_49796_(0.55, 0.0, 0.35, 15.55, 1.2, 16.3), 
            this.m_49796_(5.0, 2.4, 4.9, 11.6, 6.0, 12.1)
            );
            case NORTH -> Shapes.m_83124_(
            this.m_49796_(8.9975, 6.6, 6.702, 10.5935, 14.58, 8.298), 
            this.m_49796_(5.4065, 6.6, 6.702, 7.0025, 14.58, 8.298), 
            this.m_49796_(5.207, 14.2755, 5.505, 10.793, 24.45, 9.495), 
            this.m_49796_(7.0025, 13.782, 6.702, 8.9975, 14.58, 8.298), 
            this.m_49796_(7.202, 24.402, 6.702, 8.798, 25.2, 8.697), 
            this.m_49796_(7.202, 24.3515, 4.457, 8.798, 24.95, 5.0555), 
            this.m_49796_(5.606, 24.816, 4.707, 10.394, 31.2, 10.293), 
            this.m_49796_(10.793, 16.926, 8.202, 11.7905, 23.7, 9.548), 
            this.m_49796_(6.219, 17.757, 3.652, 11.793, 18.7545, 5.398), 
            this.m_49796_(4.2133, 14.076, 6.702, 5.2108, 24.45, 8.298), 
            this.m_49796_(3.45, 6.0, 2.7, 12.45, 7.8, 12.3), 
            this.m_49796_(3.45, 1.2, 2.7, 12.45, 2.4, 12.3), 
            this.m_49796_(0.45, 0.0, -0.3, 15.45, 1.2, 15.65), 
            this.m_49796_(4.4, 2.4, 3.9, 11.0, 6.0, 11.1)
            );
            case EAST -> Shapes.m_83124_(
            this.m_49796_(7.702, 6.6, 8.9975, 9.298, 14.58, 10.5935), 
            this.m_49796_(7.702, 6.6, 5.4065, 9.298, 14.58, 7.0025), 
            this.m_49796_(6.505, 14.2755, 5.207, 10.495, 24.45, 10.793), 
            this.m_49796_(7.702, 13.782, 7.0025, 9.298, 14.58, 8.9975), 
            this.m_49796_(7.303, 24.402, 7.202, 9.298, 25.2, 8.798), 
            this.m_49796_(10.9445, 24.3515, 7.202, 11.543, 24.95, 8.798), 
            this.m_49796_(5.707, 24.816, 5.606, 11.293, 31.2, 10.394), 
            this.m_49796_(6.452, 16.926, 10.793, 7.798, 23.7, 11.7905), 
            this.m_49796_(10.602, 17.757, 6.219, 12.348, 18.7545, 11.793), 
            this.m_49796_(7.702, 14.076, 4.2133, 9.298, 24.45, 5.2108), 
            this.m_49796_(3.7, 6.0, 3.45, 13.3, 7.8, 12.45), 
            this.m_49796_(3.7, 1.2, 3.45, 13.3, 2.4, 12.45), 
            this.m_49796_(0.35, 0.0, 0.45, 16.3, 1.2, 15.45), 
            this.m_49796_(4.9, 2.4, 4.4, 12.1, 6.0, 11.0)
            );
            case WEST -> Shapes.m_83124_(
            this.m_49796_(6.702, 6.6, 5.4065, 8.298, 14.58, 7.0025), 
            this.m_49796_(6.702, 6.6, 8.9975, 8.298, 14.58, 10.5935), 
            this.m_49796_(5.505, 14.2755, 5.207, 9.495, 24.45, 10.793), 
            this.m_49796_(6.702, 13.782, 7.0025, 8.298, 14.58, 8.9975), 
            this.m_49796_(6.702, 24.402, 7.202, 8.697, 25.2, 8.798), 
            this.m_49796_(4.457, 24.3515, 7.202, 5.0555, 24.95, 8.798), 
            this.m_49796_(4.707, 24.816, 5.606, 10.293, 31.2, 10.394), 
            this.m_49796_(8.202, 16.926, 4.2095, 9.548, 23.7, 5.207), 
            this.m_49796_(3.652, 17.757, 4.207, 5.398, 18.7545, 9.781), 
            this.m_49796_(6.702, 14.076, 10.7892, 8.298, 24.45, 11.7867), 
            this.m_49796_(2.7, 6.0, 3.55, 12.3, 7.8, 12.55), 
            this.m_49796_(2.7, 1.2, 3.55, 12.3, 2.4, 12.55), 
            this.m_49796_(-0.3, 0.0, 0.55, 15.65, 1.2, 15.55), 
            this.m_49796_(3.9, 2.4, 5.0, 11.1, 6.0, 11.6)
            );
        };
    }

    /**
     * Both properties must be registered here, because the constructor, m_5573_, m_5888_ and
     * m_7417_ all read or set WATERLOGGED alongside FACING.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, WATERLOGGED);
    }

    /**
     * The fluid is read at context.m_8083_() from the level in context.m_43725_(), so the result
     * depends on what occupies the target position before this block is set there.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only a water source counts; flowing water and other fluids leave the block dry.
        boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // As in NguquaBlock, FACING comes from context.m_8125_() through m_122424_; both values
        // are written onto the state super returns.
        return super.m_5573_(context)
            .m_61124_(FACING, context.m_8125_().m_122424_())
            .m_61124_(WATERLOGGED, inWater);
    }

    /**
     * WATERLOGGED survives turning, because only FACING is replaced.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * WATERLOGGED also survives mirroring, since only FACING feeds mirrorIn.m_54846_ and the
     * result goes to state.m_60717_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // No fluid is stored: a waterlogged state rebuilds Fluids.f_76193_.m_76068_(false) from
        // the boolean on each call, and a dry one defers to super.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Runs on every call with a waterlogged state, whatever the facing argument or neighbour
        // state; the delay passed is the fluid's m_6718_(world) value.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The returned state still comes from super, so this method itself never changes
        // WATERLOGGED or FACING.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
