/*
 * Supplies the GrupoEtnico repository to the generic show base class and overrides its before and
 * after hooks, which here only write debug messages through the inherited logger.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoEtnico;
import mx.gob.soldenor.fgjem.repository.catalogo.GrupoEtnicoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.GrupoEtnicoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GrupoEtnicoShowServiceImpl extends ShowBaseServiceImpl<GrupoEtnico> implements GrupoEtnicoShowService {

    /**
     * Not final and injected by Spring after construction, so it is null while the constructor
     * runs.
     */
    @Autowired
    GrupoEtnicoRepository grupoEtnicoRepository;

   @Override
    public JpaRepository<GrupoEtnico, Long> getJpaRepository() {
        return this.grupoEtnicoRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow(){
        logger.debug("-> afterShow");
    }
}
