/*
 * Lists Agencia catalogue rows as a Spring service, giving the generic list base its injected
 * repository and caching the full list, while the read hooks just emit debug markers.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.repository.catalogo.AgenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AgenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AgenciaListServiceImpl extends ListBaseServiceImpl<Agencia> implements AgenciaListService {

    @Autowired
    AgenciaRepository agenciaRepository;

    @Override
    public JpaRepository<Agencia, Long> getJpaRepository() {
        return agenciaRepository;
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
     * With no arguments there is a single cache key, so every call that passes through the Spring
     * proxy after the first returns the list held in "agencia_list" until that entry is evicted or
     * expires.
     */
    @Override
    @Cacheable(value = "agencia_list")
    public List<Agencia> findAll() {
        return  super.findAll();
    }

}
