/*
 * Serves the CantidadCabello catalog by handing CantidadCabelloRepository to the inherited
 * ListBaseServiceImpl list logic through getJpaRepository. The read hooks only log at debug level,
 * and findAll keeps its result in the cantidad_cabello_list cache, so repeated requests for the
 * full catalog skip the database.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CantidadCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CantidadCabelloListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CantidadCabelloListServiceImpl extends ListBaseServiceImpl<CantidadCabello> implements CantidadCabelloListService {

    @Autowired
    CantidadCabelloRepository cantidadCabelloRepository;

    @Override
    public JpaRepository<CantidadCabello, Long> getJpaRepository() {
        return cantidadCabelloRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * With no arguments every call maps to the same cache key, so the first load is reused by
     * every later call through the Spring proxy until that entry is evicted. A call from inside
     * this class skips the proxy and reads again.
     */
    @Override
    @Cacheable(value = "cantidad_cabello_list")
    public List<CantidadCabello> findAll() {
        return super.findAll();
    }

}
