/*
 * Saves Interprete catalog rows using the base create service, backed by the injected
 * InterpreteRepository. Neither hook changes the entity. The overridden save forwards unchanged to
 * the parent and, once it returns, wipes the interprete option and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.repository.catalogo.InterpreteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.InterpreteCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InterpreteCreateServiceImpl extends CreateBaseServiceImpl<Interprete> implements InterpreteCreateService {
    @Autowired
    InterpreteRepository interpreteRepository;

    @Override
    public JpaRepository<Interprete, Long> getJpaRepository() {
        return interpreteRepository;
    }

    @Override
    public void beforeSave(Interprete entidad) {

    }

    @Override
    public void afterSave(Interprete entidad) {

    }

    /**
     * With allEntries set, the whole of each named cache is cleared on every save, not only the
     * entry for the saved record.
     */
    @Caching(evict = {
      @CacheEvict(cacheNames = "interprete_options", allEntries = true),
      @CacheEvict(cacheNames = "interprete_list", allEntries = true)
    })
    @Override
    public Interprete save(Interprete interprete) {
        return super.save(interprete);
    }
}
