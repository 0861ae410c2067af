package com.drarenor.base.services;

import com.drarenor.base.assembler.Assembler;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Alta a partir de una peticion envuelta en Request; el resultado sale envuelto en Response.
 *
 * @param <I> objeto recibido
 * @param <O> entidad guardada
 */
public interface CreateServiceIO<I, O> {

    JpaRepository<O, Long> getJpaRepository();

    Assembler<I, O> getAssembler();

    O assembler(I io);

    void beforeSave(Request<I> data) throws FiscaliaBussinesException;

    Response<O> save(Request<I> data) throws FiscaliaBussinesException;

    void afterSave(Response<O> data) throws FiscaliaBussinesException;
}
