package converters

import androidx.fragment.app.Fragment

class CalculatorRelationFragment : Fragment()
