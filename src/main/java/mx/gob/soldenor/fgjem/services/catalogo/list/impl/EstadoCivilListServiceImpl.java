/*
 * Serves the EstadoCivil catalogue through the inherited list service, reading from the injected
 * repository and caching the full list under estado_civil_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoCivil;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoCivilRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EstadoCivilListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoCivilListServiceImpl extends ListBaseServiceImpl<EstadoCivil> implements EstadoCivilListService {

    /**
     * Populated by Spring field injection; it is the repository the base class receives from
     * getJpaRepository.
     */
    @Autowired
    EstadoCivilRepository estadoCivilRepository;

    @Override
    public JpaRepository<EstadoCivil, Long> getJpaRepository() {
        return estadoCivilRepository;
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
     * A single cache entry holds the list, since findAll takes no arguments to vary the key.
     */
    @Cacheable("estado_civil_list")
    @Override
    public List<EstadoCivil> findAll() {
        return super.findAll();
    }
}
