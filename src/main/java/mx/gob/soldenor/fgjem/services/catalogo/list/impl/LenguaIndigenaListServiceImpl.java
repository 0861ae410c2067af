/*
 * Spring service listing LenguaIndigena records from the injected repository. findAll is wrapped
 * in a Spring cache, so the inherited lookup runs once and later calls reuse that list. The read
 * hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.repository.catalogo.LenguaIndigenaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.LenguaIndigenaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LenguaIndigenaListServiceImpl extends ListBaseServiceImpl<LenguaIndigena> implements LenguaIndigenaListService {

    @Autowired
    LenguaIndigenaRepository lenguaIndigenaRepository;

    @Override
    public JpaRepository<LenguaIndigena, Long> getJpaRepository() {
        return this.lenguaIndigenaRepository;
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
     * The method takes no arguments, so the cache key is the same on every call and
     * lengua_indigena_list holds a single entry. Rows added after the first call are not returned
     * until that entry is evicted. Caching only applies to calls made through the Spring proxy,
     * not to calls from inside this class.
     */
    @Override
    @Cacheable(value = "lengua_indigena_list")
    public List<LenguaIndigena> findAll() {
        return super.findAll();
    }
}
