/*
 * Persists Turno records through the shared create base class using TurnoRepository, and empties
 * the turno options and list caches after each successful save.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TurnoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoCreateServiceImpl extends CreateBaseServiceImpl<Turno> implements TurnoCreateService {


    /**
     * Spring fills this field, and getJpaRepository hands it to the base class unchanged.
     */
    @Autowired
    TurnoRepository turnoRepository;

    @Override
    public JpaRepository<Turno, Long> getJpaRepository() {
        return turnoRepository;
    }

    /**
     * No-op, so the entity is saved as given.
     */
    @Override
    public void beforeSave(Turno entidad) {
        //do nothing
    }

    @Override
   public void afterSave(Turno entidad) {
        //do nothing
    }

    /**
     * Whole caches are cleared so every cached Turno listing reloads; a save that throws skips
     * this.
     */
    @Caching(evict = {
            @CacheEvict( cacheNames = "turno_options", allEntries = true)
            ,@CacheEvict( cacheNames = "turno_list", allEntries = true)
    })
    @Override
    public Turno save(Turno turno){
        // The evictions only apply to calls made through the Spring proxy.
        return super.save(turno);
    }
}
