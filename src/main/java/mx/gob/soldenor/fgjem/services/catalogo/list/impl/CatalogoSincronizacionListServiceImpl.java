/*
 * Serves the CatalogoSincronizacion catalog by handing CatalogoSincronizacionRepository to the
 * inherited ListBaseServiceImpl via getJpaRepository. Nothing is cached and the read hooks do
 * nothing, so reads behave exactly as the base defines them.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoSincronizacion;
import mx.gob.soldenor.fgjem.repository.catalogo.CatalogoSincronizacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatalogoSincronizacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatalogoSincronizacionListServiceImpl extends ListBaseServiceImpl<CatalogoSincronizacion> implements CatalogoSincronizacionListService {

    @Autowired
    CatalogoSincronizacionRepository catalogoSincronizacionRepository;

    @Override
    public JpaRepository<CatalogoSincronizacion, Long> getJpaRepository() {
        return catalogoSincronizacionRepository;
    }

    /**
     * Left empty; no logging or checks run before reads.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}
