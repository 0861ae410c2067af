package com.drarenor.base.services;

import com.drarenor.base.assembler.Assembler;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.models.Response;

/**
 * Envio a otro sistema: el objeto recibido se ensambla en E, se envia y la respuesta O se
 * devuelve envuelta en Response.
 *
 * @param <I> objeto recibido
 * @param <E> objeto enviado
 * @param <O> respuesta del envio
 */
public interface CreateServiceSeagedIO<I, E, O> {

    Assembler<I, E> getAssembler();

    E assembler(I data);

    void beforeSend(I data) throws FiscaliaBussinesException;

    O send(E data) throws FiscaliaBussinesException;

    Response<O> constructMessage(O data) throws FiscaliaBussinesException;

    void afterSend(Response<O> response, I data) throws FiscaliaBussinesException;
}
