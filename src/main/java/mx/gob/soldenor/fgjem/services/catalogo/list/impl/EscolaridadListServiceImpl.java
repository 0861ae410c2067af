/*
 * Serves the Escolaridad catalogue through the inherited list service with the injected repository
 * as source. findAll delegates to the base implementation and is cached under escolaridad_list, so
 * the stored list is returned for every later call made through the Spring bean.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Escolaridad;
import mx.gob.soldenor.fgjem.repository.catalogo.EscolaridadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EscolaridadListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EscolaridadListServiceImpl extends ListBaseServiceImpl<Escolaridad> implements EscolaridadListService {

    @Autowired
    EscolaridadRepository escolaridadRepository;

    @Override
    public JpaRepository<Escolaridad, Long> getJpaRepository() {
        return escolaridadRepository;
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
     * This class never refreshes the cached list when the table changes.
     */
    @Cacheable("escolaridad_list")
    @Override
    public List<Escolaridad> findAll() {
        return super.findAll();
    }
}
