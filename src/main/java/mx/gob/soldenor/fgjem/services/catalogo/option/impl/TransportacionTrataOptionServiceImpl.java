/*
 * Provides TransportacionTrata catalogue entries as Option objects by delegating the listing to
 * OptionBaseServiceImpl and wrapping it in a Spring cache. getJpaRepository() is what ties the
 * generic base class to this entity's repository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.TransportacionTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TransportacionTrataListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TransportacionTrataOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TransportacionTrataOptionServiceImpl extends OptionBaseServiceImpl<TransportacionTrata> implements TransportacionTrataOptionService {
	
	/**
	 * Required field injection: if no TransportacionTrataRepository bean exists, the application
	 * context fails to start instead of leaving this field null.
	 */
	@Autowired
	TransportacionTrataRepository transportacionTrataRepository;

	@Autowired
	TransportacionTrataListService transportacionTrataListService;
	
	@Override
	public JpaRepository<TransportacionTrata, Long> getJpaRepository() {
		return transportacionTrataRepository;
	}

	@Override
	public void beforeOptions() {

	}

	@Override
	public void afterOptions() {

	}

	@Override
	@Cacheable(cacheNames="transportacion_trata_options")
	public List<Option> options() {
		return super.options();
	}

}
