/*
 * Converts input data to entity type E through the interface's assembler, with an unchecked cast
 * on the result.
 */
package com.drarenor.base.services.impl;

import com.drarenor.base.services.CreateServiceSeagedIO;

public abstract class CreateBaseServiceSeagedIOImpl<I,E,O> extends BaseServiceIO implements CreateServiceSeagedIO<I, E,O> {

    @Override
    public E assembler(I data) {
        return (E) this.getAssembler().assembler(data);
    }
}
