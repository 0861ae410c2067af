/*
 * Provides Estado records as Option objects, with optionsByFilter narrowed by a parent id. For
 * each call it loads the ordered rows for that parent through EstadoListService into the inherited
 * data field and then delegates to the base method. This class adds no caching of its own.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EstadoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.EstadoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoOptionServiceImpl
		extends OptionBaseServiceImpl<Estado>
		implements EstadoOptionService {

	@Autowired
	EstadoRepository estadoRepository;
	@Autowired
	EstadoListService estadoListService;

	@Override
	public JpaRepository<Estado, Long> getJpaRepository() {
		return estadoRepository;
	}

	@Override
	public void beforeOptions() {

	}

	@Override
	public void afterOptions() {

	}

	/**
	 * The bean is a singleton and data is shared instance state, so the lock keeps a concurrent
	 * call from replacing data between the assignment and the base call. It also makes filtered
	 * lookups run one at a time.
	 */
	@Override
	public synchronized List<Option> optionsByFilter(Long padre) {
		// The rows are fetched for this padre value on every call and are not cached.
		data = estadoListService.findAllOrder(padre);
		return super.optionsByFilter(padre);
	}
}
