/*
 * Gives the inherited list service the FormaOjo repository and debug-logging hooks, and caches the
 * full FormaOjo list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaOjoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaOjoListServiceImpl extends ListBaseServiceImpl<FormaOjo> implements FormaOjoListService{

    /**
     * Injected by Spring and returned by getJpaRepository.
     */
    @Autowired
    FormaOjoRepository formaOjoRepository;

    @Override
    public JpaRepository<FormaOjo, Long> getJpaRepository() {
        return formaOjoRepository;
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
     * After the first call the list comes from forma_ojo_list without reaching super.findAll.
     * There is one entry since the method takes no arguments, and it stays until evicted.
     */
    @Override
    @Cacheable("forma_ojo_list")
    public List<FormaOjo> findAll() {
        return super.findAll();
    }
}
