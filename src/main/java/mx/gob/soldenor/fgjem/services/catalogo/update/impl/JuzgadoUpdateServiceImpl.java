/*
 * Updates Juzgado catalog records by delegating to the inherited base update and then clearing the
 * juzgado option and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.repository.catalogo.JuzgadoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.JuzgadoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class JuzgadoUpdateServiceImpl extends UpdateBaseServiceImpl<Juzgado> implements JuzgadoUpdateService{

    @Autowired
    JuzgadoRepository juzgadoRepository;

    /**
     * Gives the base class the injected JuzgadoRepository as its store for this entity.
     */
    @Override
    public JpaRepository<Juzgado, Long> getJpaRepository() {
        return juzgadoRepository;
    }

    /**
     * Both hooks are empty and leave the entity untouched.
     */
    @Override
    public void beforeUpdate(Juzgado juzgado) { }

    @Override
    public void afterUpdate(Juzgado juzgado) { }

    /**
     * Both caches are cleared in full, after update returns normally.
     */
    @Override
    @CacheEvict(cacheNames = {
                    "juzgado_options",
                    "juzgado_list" }, allEntries = true)
    public Juzgado update(Juzgado juzgado) {
        return super.update(juzgado);
    }
}
