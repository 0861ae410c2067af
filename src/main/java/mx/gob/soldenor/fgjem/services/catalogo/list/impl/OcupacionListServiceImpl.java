package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.repository.catalogo.OcupacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.OcupacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las ocupacion
**************************************************************************************/
@Service
public class OcupacionListServiceImpl extends ListBaseServiceImpl<Ocupacion> implements OcupacionListService {

    /**
     * Filled in by Spring field injection. The base class uses it through getJpaRepository.
     */
    @Autowired
    OcupacionRepository ocupacionRepository;

    @Override
    public JpaRepository<Ocupacion, Long> getJpaRepository() {
        return this.ocupacionRepository;
    }

    /**
     * Only writes a debug trace. Any pre-read logic goes here.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de ocupacion
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de ocupacion
        logger.debug("-> afterRead");
    }

    /**
     * Spring keeps the result in the "ocupacion_list" cache. The method takes no arguments, so
     * there is only one entry, and later calls return it without querying. Table changes stay
     * unseen until that entry is evicted. Calls made from inside this class bypass the proxy and
     * the cache.
     */
    @Cacheable(value = "ocupacion_list")
    @Override
    public List<Ocupacion> findAll() {
        return super.findAll();
    }
}
