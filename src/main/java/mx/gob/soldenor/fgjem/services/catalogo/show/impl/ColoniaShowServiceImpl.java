/*
 * Spring service letting the generic ShowBaseServiceImpl read Colonia entities via
 * ColoniaRepository, with debug logging as its only added behaviour.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.repository.catalogo.ColoniaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ColoniaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColoniaShowServiceImpl extends ShowBaseServiceImpl<Colonia> implements ColoniaShowService {

    @Autowired
    ColoniaRepository coloniaRepository;

    /**
     * The Long key type fixes how Colonia entities are identified in this repository.
     */
    @Override
    public JpaRepository<Colonia, Long> getJpaRepository() {
        return coloniaRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Writes only the fixed marker, so it has no effect beyond the log.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
