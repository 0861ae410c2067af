/*
 * Creates Detalle records through the generic create base class, wired to the injected Detalle
 * repository. Save is not overridden here, so the inherited save runs as it is, with no cache
 * eviction declared in this class. The before and after hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.DetalleCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DetalleCreateServiceImpl extends CreateBaseServiceImpl<Detalle> implements DetalleCreateService {

    @Autowired
    DetalleRepository detalleRepository;

    /**
     * Gives the base class the Detalle repository as a JpaRepository keyed by Long.
     */
    @Override
    public JpaRepository<Detalle, Long> getJpaRepository() {
        return detalleRepository;
    }

    @Override
    public void beforeSave(Detalle entidad) {

    }

    @Override
    public void afterSave(Detalle entidad) {

    }
}
