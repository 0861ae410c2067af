package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.repository.catalogo.OrdenProteccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.OrdenProteccionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las ordenproteccion
**************************************************************************************/
@Service
public class OrdenProteccionListServiceImpl extends ListBaseServiceImpl<OrdenProteccion>
        implements OrdenProteccionListService {

    /**
     * Injected by Spring and exposed to the base class through getJpaRepository.
     */
    @Autowired
    OrdenProteccionRepository ordenProteccionRepository;

    @Override
    public JpaRepository<OrdenProteccion, Long> getJpaRepository() {
        return this.ordenProteccionRepository;
    }

    /**
     * Only logs at debug level. No rule runs before the read.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de ordenproteccion
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de ordenproteccion
        logger.debug("-> afterRead");
    }

    /**
     * Cached under "orden_proteccion_list" with a single entry, because there are no arguments.
     * Repeat calls return the stored list without touching the database, so new or edited rows
     * appear only after eviction. Self-calls from within this class skip the cache.
     */
    @Cacheable(value = "orden_proteccion_list")
    @Override
    public List<OrdenProteccion> findAll() {
        return super.findAll();
    }
}
