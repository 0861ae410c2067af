/*
 * TipoZona catalog show service: ShowBaseServiceImpl carries the logic, and this subclass passes
 * it the TipoZona repository while its hooks log and do nothing else.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoZonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoZonaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoZonaShowServiceImpl extends ShowBaseServiceImpl<TipoZona> implements TipoZonaShowService {

    /**
     * Spring field injection populates this field; it is null when the class is built outside the
     * container.
     */
    @Autowired
    TipoZonaRepository tipoZonaRepository;

    @Override
    public JpaRepository<TipoZona, Long> getJpaRepository() {
        return tipoZonaRepository;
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
