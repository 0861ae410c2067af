package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.repository.catalogo.ReligionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ReligionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las religion
**************************************************************************************/
@Service
public class ReligionListServiceImpl extends ListBaseServiceImpl<Religion> implements ReligionListService {

    /**
     * Field-injected by Spring and exposed through getJpaRepository.
     */
    @Autowired
    ReligionRepository religionRepository;

    @Override
    public JpaRepository<Religion, Long> getJpaRepository() {
        return this.religionRepository;
    }

    /**
     * Debug trace only. No pre-read logic runs.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de religion
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de religion
        logger.debug("-> afterRead");
    }

    /**
     * Stored in "religion_list" as a single entry, since there are no arguments. Subsequent calls
     * skip the database, so edits appear only once the entry is evicted. Internal calls bypass the
     * cache proxy.
     */
    @Cacheable(value = "religion_list")
    @Override
    public List<Religion> findAll() {
        return super.findAll();
    }
}
