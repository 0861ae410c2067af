package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.repository.catalogo.ProcedenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ProcedenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las procedencia
**************************************************************************************/
@Service
public class ProcedenciaListServiceImpl extends ListBaseServiceImpl<Procedencia> implements ProcedenciaListService {

    /**
     * Injected by Spring and exposed through getJpaRepository.
     */
    @Autowired
    ProcedenciaRepository procedenciaRepository;

    @Override
    public JpaRepository<Procedencia, Long> getJpaRepository() {
        return this.procedenciaRepository;
    }

    /**
     * Only logs. No pre-read rule runs.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de procedencia
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de procedencia
        logger.debug("-> afterRead");
    }

    /**
     * Stored in "procedencia_list" as a single entry, because there are no arguments. Subsequent
     * calls skip the database, so changes to the table are not seen until eviction. Calls from
     * inside this class bypass the cache proxy.
     */
    @Cacheable(value = "procedencia_list")
    @Override
    public List<Procedencia> findAll() {
        return super.findAll();
    }
}
