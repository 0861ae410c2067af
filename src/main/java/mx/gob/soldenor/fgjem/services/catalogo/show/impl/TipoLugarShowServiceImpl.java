/*
 * Connects the TipoLugar repository to the generic ShowBaseServiceImpl so the inherited show
 * operations can read TipoLugar catalog rows; the hooks add nothing but debug log output.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoLugarRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoLugarShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoLugarShowServiceImpl extends ShowBaseServiceImpl<TipoLugar> implements TipoLugarShowService {

    @Autowired
    TipoLugarRepository tipoLugarRepository;

    /**
     * Returns the injected repository typed as JpaRepository with Long identifiers, the shape the
     * base class requires.
     */
    @Override
    public JpaRepository<TipoLugar, Long> getJpaRepository() {
        return tipoLugarRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
