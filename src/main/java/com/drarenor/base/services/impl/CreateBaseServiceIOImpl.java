/*
 * Saves a request's payload as an entity, and turns inputs into outputs through the assembler the
 * interface supplies.
 */
package com.drarenor.base.services.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;
import com.drarenor.base.services.CreateServiceIO;

import org.springframework.data.jpa.repository.JpaRepository;

public abstract class CreateBaseServiceIOImpl<I,O> extends BaseServiceIO implements CreateServiceIO<I, O> {

    @Override
    public Response<O> save(Request<I> data) throws FiscaliaBussinesException {
        JpaRepository<O, Long> jpaRepository = getJpaRepository();
        // The payload is cast, not assembled, so it must already be an O.
        O entity = (O) data.getData();
        jpaRepository.save(entity);
        // The response carries the instance passed to save, not save's return value.
        return new Response<>("Registro guardado", 200, entity);
    }

    @Override
    public O assembler(I io) {
        return (O) this.getAssembler().assembler(io);
    }
}
