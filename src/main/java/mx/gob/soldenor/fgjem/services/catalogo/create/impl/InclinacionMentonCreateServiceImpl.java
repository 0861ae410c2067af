package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.InclinacionMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.InclinacionMentonCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InclinacionMentonCreateServiceImpl extends CreateBaseServiceImpl<InclinacionMenton> implements InclinacionMentonCreateService {
    @Autowired
    InclinacionMentonRepository inclinacionMentonRepository;

    @Override
    public JpaRepository<InclinacionMenton, Long> getJpaRepository() {
        return inclinacionMentonRepository;
    }

    @Override
    public void beforeSave(InclinacionMenton entidad) {

    }

    @Override
    public void afterSave(InclinacionMenton entidad) {

    }

    /**
     * Eviction is applied by Spring's proxy around this bean. A call to save from inside this same
     * class skips the proxy, so it would not clear either cache.
     */
    @Caching(evict = {
      @CacheEvict(cacheNames = "inclinacion_menton_options", allEntries = true),
      @CacheEvict(cacheNames = "inclinacion_menton_list", allEntries = true)
    })
    @Override
    public InclinacionMenton save(InclinacionMenton inclinacionMenton) {
        return super.save(inclinacionMenton);
    }
}
