/*
 * Lists InclinacionMenton entries through a Spring service: ListBaseServiceImpl obtains
 * InclinacionMentonRepository from getJpaRepository, the read hooks only write debug output, and
 * findAll is cached under inclinacion_menton_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.InclinacionMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.InclinacionMentonListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InclinacionMentonListServiceImpl extends ListBaseServiceImpl<InclinacionMenton>
implements InclinacionMentonListService {
	
	@Autowired
	InclinacionMentonRepository inclinacionMentonRepository;

	@Override
	public JpaRepository<InclinacionMenton, Long> getJpaRepository() {
		return inclinacionMentonRepository;
	}

	@Override
	public void beforeRead() {
		this.logger.debug("-> beforeRead");
		
	}

	@Override
	public void afterRead() {
		this.logger.debug("-> afterRead");
		
	}
	
	/**
	 * Every caller shares the one cached list, keyed by the empty argument list; only a miss calls
	 * super.findAll, and a call from inside this class bypasses the proxy and the cache.
	 */
	@Override
	@Cacheable(cacheNames = "inclinacion_menton_list")
	public List<InclinacionMenton> findAll() {
		return super.findAll();
	}
}
