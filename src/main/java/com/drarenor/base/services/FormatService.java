package com.drarenor.base.services;

import com.drarenor.base.exceptions.DrarenorBaseException;

/**
 * Genera el documento de un formato y guarda el registro que lo describe.
 *
 * @param <E> entidad documento
 */
public interface FormatService<E> {

    E beforeSave(String formato, E data) throws DrarenorBaseException;

    E save(E data);
}
