package com.renriro.dbcore.common.blocks;

import com.renriro.dbcore.common.generic.BlockDBC;

public class BlockTest extends BlockDBC {

    /**
     * Uses the no-argument BlockDBC constructor, so it gets that default material and creative
     * tab.
     */
    public BlockTest() {
        func_149663_c("test");
        func_149658_d("test");
    }
}
