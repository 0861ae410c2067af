/*
 * Spring service that exposes Escolaridad entities via ShowBaseServiceImpl by feeding it
 * EscolaridadRepository; its hooks write debug lines only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Escolaridad;
import mx.gob.soldenor.fgjem.repository.catalogo.EscolaridadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EscolaridadShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EscolaridadShowServiceImpl extends  ShowBaseServiceImpl<Escolaridad>
        implements EscolaridadShowService {

    @Autowired
    EscolaridadRepository escolaridadRepository;

    /**
     * The declared return type is JpaRepository<Escolaridad, Long>, so callers of this method see
     * only the standard JPA operations.
     */
    @Override
    public JpaRepository<Escolaridad, Long> getJpaRepository() {
        return this.escolaridadRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * No super call, so any afterShow body in the base class is replaced.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
