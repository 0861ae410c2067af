/*
 * Serves the CatFuente catalog by exposing CatFuenteRepository to the inherited
 * ListBaseServiceImpl and caching the full list under cat_fuente_list. The read hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatFuente;
import mx.gob.soldenor.fgjem.repository.catalogo.CatFuenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatFuenteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatFuenteListServicelmpl extends ListBaseServiceImpl<CatFuente> implements CatFuenteListService {

    @Autowired
    private CatFuenteRepository catFuenteRepository;

    @Override
    public JpaRepository<CatFuente, Long> getJpaRepository() {
        return catFuenteRepository;
    }

    @Override
    public void beforeRead() {}

    @Override
    public void afterRead() {}

    /**
     * Delegates to the inherited findAll on the first proxied call, then returns the stored list.
     * Calling it from within this class bypasses the cache.
     */
    @Override
    @Cacheable(value = "cat_fuente_list")
    public List<CatFuente> findAll() {
        return super.findAll();
    }
}
