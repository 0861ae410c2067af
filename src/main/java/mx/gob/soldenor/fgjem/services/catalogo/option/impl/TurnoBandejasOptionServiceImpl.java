/*
 * Supplies TurnoBandejas catalogue entries as cached Option objects through OptionBaseServiceImpl,
 * and also passes through a single-record lookup from the repository. Only options() is cached;
 * findByTurnoBandejas() queries the repository on every call.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoBandejasRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.TurnoBandejasOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoBandejasOptionServiceImpl extends OptionBaseServiceImpl<TurnoBandejas> implements TurnoBandejasOptionService {

	@Autowired
	TurnoBandejasRepository turnoBandejasRepository;
	
	@Override
	public JpaRepository<TurnoBandejas, Long> getJpaRepository() {
		return this.turnoBandejasRepository;
	}

	@Override
	public void beforeOptions() {
		
	}

	@Override
	public void afterOptions() {
		
	}

	@Override
	@Cacheable(cacheNames="turno_bandejas_options")
	public List<Option> options() {
		return super.options();
	}

	@Override
	public Optional<TurnoBandejas> findByTurnoBandejas() {
		return this.turnoBandejasRepository.findByTurnoBandejas();
	}

}
