package com.drarenor.base.assembler;

public interface Assembler<I, O> {

    public O assembler(I input);

}
