/*
 * Serves the Adiccion catalogue as a Spring service: the field-injected repository is handed to
 * the generic list base through getJpaRepository, the read hooks only write debug lines, and
 * findAll is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.repository.catalogo.AdiccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AdiccionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AdiccionListServiceImpl extends ListBaseServiceImpl<Adiccion> implements AdiccionListService {

    @Autowired
    AdiccionRepository adiccionRepository;

    @Override
    public JpaRepository<Adiccion, Long> getJpaRepository() {
        return adiccionRepository;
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
     * The method takes no arguments, so Spring keeps one entry in "adiccion_list"; after the first
     * call through the proxy, callers get that stored list, and new rows show only once the entry
     * is evicted.
     */
    @Override
    @Cacheable(value = "adiccion_list")
    public List<Adiccion> findAll(){
        return super.findAll();
    }

}
