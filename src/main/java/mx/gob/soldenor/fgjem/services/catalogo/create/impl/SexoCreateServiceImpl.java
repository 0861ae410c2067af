/*
 * Creates Sexo catalogue records through the inherited create logic, supplying the sexo repository
 * and empty before and after hooks. The save override adds only cache eviction around the base
 * save, so readers of the sexo option and list caches see the new record afterwards.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.repository.catalogo.SexoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.SexoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SexoCreateServiceImpl extends CreateBaseServiceImpl<Sexo> implements SexoCreateService {

    @Autowired
    SexoRepository sexoRepository;

    @Override
    public JpaRepository<Sexo, Long> getJpaRepository() {
        return sexoRepository;
    }

    @Override
    public void beforeSave(Sexo entidad) {
    }

    @Override
    public void afterSave(Sexo entidad) {
    }
    
    /**
     * Both caches are cleared in full, not by key, after a successful save. If the base save
     * throws, they are left untouched.
     */
    @Override
	@Caching(evict = {
			@CacheEvict(cacheNames = "sexo_options", allEntries = true),
			@CacheEvict(cacheNames = "sexo_list", allEntries = true)
	})
	public Sexo save(Sexo sexo) {
		return super.save(sexo);
	}
    
    
}
