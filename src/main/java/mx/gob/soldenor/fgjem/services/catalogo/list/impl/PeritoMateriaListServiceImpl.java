package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.repository.catalogo.PeritoMateriaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.PeritoMateriaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las peritomateria
**************************************************************************************/
@Service
public class PeritoMateriaListServiceImpl extends ListBaseServiceImpl<PeritoMateria> implements PeritoMateriaListService {

    /**
     * Field-injected by Spring and handed to the base class through getJpaRepository.
     */
    @Autowired
    PeritoMateriaRepository peritoMateriaRepository;

    @Override
    public JpaRepository<PeritoMateria, Long> getJpaRepository() {
        return this.peritoMateriaRepository;
    }

    /**
     * Only logs at debug level.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de peritomateria
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de peritomateria
        logger.debug("-> afterRead");
    }

    /**
     * Cached under "perito_materia_list" as one entry, since findAll has no arguments. Later calls
     * skip the query, so catalog edits show only after eviction. Calls from within this class miss
     * the cache.
     */
    @Cacheable(value = "perito_materia_list")
    @Override
    public List<PeritoMateria> findAll() {
        return super.findAll();
    }
}
