/*
 * Builds Option entries for the TransportacionTrataTsj catalogue by inheriting
 * OptionBaseServiceImpl and supplying its repository. The options() result is cached under
 * transportacion_trata_tsj_options. Unlike the plain TransportacionTrata service, this one holds
 * only the repository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrataTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.TransportacionTrataTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.TransportacionTrataTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TransportacionTrataTsjOptionServiceImpl extends OptionBaseServiceImpl<TransportacionTrataTsj> implements TransportacionTrataTsjOptionService {

	@Autowired
	TransportacionTrataTsjRepository transportacionTrataTsjRepository;

	@Override
	public JpaRepository<TransportacionTrataTsj, Long> getJpaRepository() {
		return transportacionTrataTsjRepository;
	}

	@Override
	public void beforeOptions() {

	}

	@Override
	public void afterOptions() {

	}

	@Override
	@Cacheable(cacheNames="transportacion_trata_tsj_options")
	public List<Option> options() {
		return super.options();
	}
}
